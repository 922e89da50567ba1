/*
 * Holds six fixed text entries as public static ClickDataModel fields, built once when the class
 * is first initialized and then read wherever they are referenced by name. Each entry is made by
 * the same three-argument call: the shared MainActivity.ButtonTitle1 value, a long multi-line body
 * built by joining string literals with embedded newline characters, and the drawable resource
 * R.drawable.img4. No method here chooses between entries, so callers pick a model by its field
 * name. Because the fields are static but not final, any code can replace an entry at run time,
 * and every later reader then gets the new object.
 */
package com.ixralin.tachiitomireaders.Data;

import com.ixralin.tachiitomireaders.MainActivity;
import com.ixralin.tachiitomireaders.Models.ClickDataModel;
import com.ixralin.tachiitomireaders.R;

/**
 * Has no instance state and no methods; the class only groups the static models, so it is used
 * through its class name rather than by creating objects.
 */
public class DataService {
    /**
     * Body is an install walkthrough for an open-source manga reader taken from an app catalogue.
     * It starts with a newline, so unlike the other entries its first line is blank when the text
     * is shown as given. MainActivity.ButtonTitle1 is read during DataService's class
     * initialization, so each model gets whatever value that field holds at that moment. All six
     * entries pass the same title and the same image, so nothing in the title or image argument
     * tells one entry from another.
     */
    public static ClickDataModel model1 = new ClickDataModel(MainActivity.ButtonTitle1,"\n" +
            "I have been using this for a while but I don't know if people are aware of it. I should've shared a long time ago but I totally forgot, hope it is useful to people.\n" +
            "\n" +
            "Download the apk for https://f-droid.org/ and install that app (app for browsing and installing open source apps). You'll need to allow installation of apps from unknown sources, if you're uncomfortable with this then forget it :)\n" +
            "\n" +
            "Download Tachiyomi which is an open source manga reader from F-droid\n" +
            "\n" +
            "After installing, open the left side menu and go to extensions. Install all the Japanese ones. Once done, go to Catalog > Cog icon > turn on all the Japanese sources.\n" +
            "\n" +
            "Start searching on catalog and download/enjoy manga reading from there\n" +
            "\n" +
            "If there are other manga clients out there that do the same thing and pull from raw manga sources, feel free to comment and suggest apps from the Play store. I just prefer to use open source apps myself and I don't think Tachiyomi is on the Play store.\n", R.drawable.img4);

    /**
     * Two-part migration checklist with one step per line. Part 1 and Part 2 are plain lines
     * inside the text rather than separate fields, so splitting or reordering steps means editing
     * the literal pieces. Each piece needs its trailing newline, or two steps run together on one
     * line.
     */
    public static ClickDataModel model2 = new ClickDataModel(MainActivity.ButtonTitle1,"Steps to migrate from Manga Rock to Tachiyomi :\n" +
            "Part 1:\n" +
            "Download this program on your PC.msi\n" +
            "Download Helium backup on your phone from Play Store.\n" +
            "Open the program named Carbon on your PC.\n" +
            "On phone, delete all downloaded chapters in the Manga Rock app, then clear cache (Phone settings > Apps > Manga Rock > Clear cache).\n" +
            "Connect your phone to PC by USB.\n" +
            "Select Transferring images for USB on your phone (in Notification Panel).\n" +
            "Select Manga Rock in the Helium android app and do the backup.\n" +
            "Go to phone’s Internal storage/carbon/com.notabasement.mangarock.android.lotus and copy the file named com.notabasement.mangarock.android.lotus.ab to PC.\n" +
            "Download this on PC: mr2tachiyomi.jar\n" +
            "Open the mr2tachiyomi.jar file on PC and run the com.notabasement.mangarock.android.lotus.ab file on it.\n" +
            "Move the .json file to the phone.\n" +
            "Part 2:\n" +
            "First download this (apk from latest release)\n" +
            "Now install apk\n" +
            "Go to the Extensions menu in Tachi, then click on Trust (besides Dummy Rock). Ignore the Obsolete warning. If you have favorites from Mangaeden/Mangareader etc, download those as well from the Extensions menu. Otherwise, there will be errors.\n" +
            "\n" +
            "Go to Backups in Tachi, and restore the .json file. This will restore all Manga Rock backups on Tachi. Now, we are not finished yet! As you know, Manga Rock is dead/dying. So you can’t read manga and the backups are useless. We need to migrate all these favorites to some other source.\n" +
            "Download Mangabox, Mangasee, and Mangapark from Extensions.\n" +
            "Go to My library, then click on triple dots ( ⋮ ) on the top right, then click on Source migration. Then click on AUTO.\n" +
            "Drag Mangakakalot to the top, Mangasee in middle and Mangapark under it. Click to cross out all other sources.\n" +
            "Click on the blue bubble on the bottom right until you reach the Migration screen.\n" +
            "Wait for the app to finish matching all titles. After completion, click the checkbox on the top right.\n" +
            "Uninstall Dummy Rock extension, Helium, and mr2tachiyomi.jar after everything’s complete (if you want)\n", R.drawable.img4);

    /**
     * Announcement-style text about a reading site shutting down, ending by pointing to a guide
     * split into a backup part and a restore part. That guide's steps are the body of model2, not
     * this entry, so the two texts should be kept in step when either is edited.
     */
    public static ClickDataModel model3 = new ClickDataModel(MainActivity.ButtonTitle1,"Original Post(Feb 23): Manga rock website, renowned for providing free manga titles in now officially dead. Back in September, the Manga Rock app was removed from the Playstore and Appstore. But who already had the app were able to read all titles. But now, If you now visit any page if the website, you will get a message of the shutting down of the website. Check out the announcement below:\n" +
            "Hi all\n" +
            "\n" +
            "As we announced previously, we have removed all reading features from the website.\n" +
            "\n" +
            "Now when you visit each title’s info page, you can no longer read scanlations. Instead, we have added a feature that links each title in Manga Rock to an official content provider’s site (like Comixology, or viz.com etc.) where you can support the original authors and their work.\n" +
            "\n" +
            "Disclaimer:  We do not receive any referral fee from any of your purchases.\n" +
            "\n" +
            "In the meantime, our team is still working hard on project “MR Comics” where we hope to make comics more accessible to everyone — we will share details with you soon.\n" +
            "\n" +
            "If you have any questions or need help (membership, account etc.), please contact  support@mangarock.com\n" +
            "\n" +
            "Well, now as the manga rock website is dead and its MrComics platform is not completely ready, millions of people who used the site and its app to read manga are now looking for manga rock alternatives. One best alternative to manga rock is Tachiyomi. Below is a guide shared by a Reddit user to migrate from Manga Rock to Tachiyomi. The guide is divided into two parts- one for backup, one for restore.\n", R.drawable.img4);

    /**
     * Review-style text with Price, Pros, Cons and Verdict lines. A double newline between pieces
     * produces the blank line that separates each section when the text is shown as given.
     */
    public static ClickDataModel model4 = new ClickDataModel(MainActivity.ButtonTitle1,"Tachiyomi is an insanely popular open source manga reader app. You can see the source code at Github or download it at Fdroid using the link below.\n" +
            "\n" +
            "Because it is open-source, the app is completely free and ad-free. While Manga Rock is amazing when it comes to reading and viewing experience, Tachiyomi makes it even better. There are more options to customize the app to your liking.\n" +
            "While most developers are not able to take note of and implement user requests, Tachiyomi being open-source tells a different story. The app is frequently updated and you can make requests at Github.\n" +
            "\n" +
            "Price: Free\n" +
            "\n" +
            "Pros: Open source, more sources, the UI is clean and beautiful, and offers more customizations than any other app.\n" +
            "\n" +
            "Cons: Couldn’t find any.\n" +
            "\n" +
            "Verdict: Tachiyomi is a free manga reader app for Android with a lot of manga sources, great repository, number of customization options and a clean functional UI.\n", R.drawable.img4);

    /**
     * Troubleshooting checklist with one action per line. The three Clear lines that follow the
     * Advanced step belong to it, but the text has no indentation, so they show as ordinary lines
     * at the same level as the other steps.
     */
    public static ClickDataModel model5 = new ClickDataModel(MainActivity.ButtonTitle1,"Verify your extensions are up to date. (explore Browse  → Extensions, make sure no extensions have an update button)\n" +
            "Check if Tachiyomi has an update (more_horiz More  → info About  then click Check for updates)\n" +
            "Try opening the manga in public WebView . If there is CAPTCHA, solve it and see if it helped.\n" +
            "Change your internet connection (switch to Wi-Fi, mobile data or a VPN, use a \"What's my IP\" site to confirm your IP has changed), then try again.\n" +
            "Ask other users to try the action that gives you the error.\n" +
            "Check if the source is either down, or is having issues in a browser.\n" +
            "Press the retry button in the middle of your manga page if one exists.\n" +
            "Try the following at more_horiz More  → settings Settings  → code Advanced \n" +
            "Clear Cache\n" +
            "Clear Cookies\n" +
            "Clear Database\n" +
            "If your downloads are getting stuck, try deleting the queue and trying again.\n" +
            "Force close Tachiyomi and reopen it.\n", R.drawable.img4);

    /**
     * Instructions for creating and editing library categories. The section headings are marked
     * only by leading characters inside the string (a dash with a tab, and a hash sign), so how
     * they look depends on how the receiving view renders raw text.
     */
    public static ClickDataModel model6 = new ClickDataModel(MainActivity.ButtonTitle1,"organized. You can name and sort them however you want according to your preference (ie. Genre, Reading Status, etc).\n" +
            "\n" +
            "You can even add your bookmarked manga in multiple categories and can easily control the update options through Library settings and automatically download new manga chapters from certain categories (if Download new chapters option is enabled in Downloads settings).\n" +
            "-\tCreate a category\n" +
            "To create a category, follow the steps below.\n" +
            "\n" +
            "Go to more_horiz More - label Categories .\n" +
            "Press the + Add button in the bottom right.\n" +
            "Enter a name and press OK.\n" +
            "#Edit a category\n" +
            "To edit a category follow the steps below.\n" +
            "Go to more_horiz More  - label Categories .\n" +
            "Long press a category.\n" +
            "Tap edit EDIT  on the top-right.\n", R.drawable.img4);




}
