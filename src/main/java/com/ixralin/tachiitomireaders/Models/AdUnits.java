/*
 * Plain data holder for advertising identifiers: four admob_ values, four fb_ values and a
 * display_ads value, each kept as a String behind getters and setters. It does no validation and
 * sets no defaults, so a field stays null until something sets it.
 */
package com.ixralin.tachiitomireaders.Models;

/**
 * The class never reads its own fields, so deciding which identifiers to use, and what display_ads
 * means, is left to callers.
 */
public class AdUnits {

    private String admob_app_id;
    private String admob_banner_id;
    private String admob_interstitial_id;
    private String admob_native_banner_id;
    /**
     * Kept as a String rather than a boolean, so callers must compare its text; a null or
     * unexpected value is passed back unchanged.
     */
    private String display_ads;

    private String fb_banner_id;
    private String fb_interstitial_id;
    private String fb_native_banner_id;
    private String fb_native_ad;

    public String getAdmob_app_id() {
        return admob_app_id;
    }

    public void setAdmob_app_id(String admob_app_id) {
        this.admob_app_id = admob_app_id;
    }

    public String getAdmob_banner_id() {
        return admob_banner_id;
    }

    public void setAdmob_banner_id(String admob_banner_id) {
        this.admob_banner_id = admob_banner_id;
    }

    public String getAdmob_interstitial_id() {
        return admob_interstitial_id;
    }
    /**
     * This getter starts with a lower-case a, unlike the others, so callers must use this exact
     * spelling.
     */
    public String getadmob_native_banner_id() {
        return admob_native_banner_id;
    }

    public void setAdmob_interstitial_id(String admob_interstitial_id) {
        this.admob_interstitial_id = admob_interstitial_id;
    }

    public String getFb_banner_id() {
        return fb_banner_id;
    }

    public void setFb_banner_id(String fb_banner_id) {
        this.fb_banner_id = fb_banner_id;
    }

    public String getFb_interstitial_id() {
        return fb_interstitial_id;
    }

    public void setFb_interstitial_id(String fb_interstitial_id) {
        this.fb_interstitial_id = fb_interstitial_id;
    }

    public String getFb_native_banner_id() {
        return fb_native_banner_id;
    }

    public void setFb_native_banner_id(String fb_native_banner_id) {
        this.fb_native_banner_id = fb_native_banner_id;
    }

    public String getFb_native_ad() {
        return fb_native_ad;
    }

    public void setFb_native_ad(String fb_native_ad) {
        this.fb_native_ad = fb_native_ad;
    }

    public String getDisplay_ads() {
        return display_ads;
    }

    public void setDisplay_ads(String display_ads) {
        this.display_ads = display_ads;
    }
}
