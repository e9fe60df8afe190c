/*
 * Builds a fixed, ordered list of brand-logo icon suppliers and hands callers their own copy of
 * it. A static initializer fills one shared list once, when the class is initialized; each entry
 * defers to a method on a single shared Brand_Logo instance. icons() copies that shared list, so
 * callers can change what they receive while the shared list keeps its fill order for every later
 * call. Because the fields are static, every instance of this factory returns the same entries in
 * the same order.
 */
package org.bravalio.domino.ui.icons.lib;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.bravalio.domino.ui.icons.MdiIcon;
import org.bravalio.domino.ui.icons.MdiIconsByTagFactory;

/**
 * Instances hold no fields of their own, so creating several factories costs nothing beyond the
 * object itself; all of them read the one static list, which is filled before any constructor or
 * static method of this class can run.
 */
public class Brand_Logo_Factory implements MdiIconsByTagFactory {

    /**
     * Shared by every instance and filled only by the static block below; nothing in this class
     * removes from it or reorders it after that. It must stay declared above the static block,
     * because static initializers run in textual order and the block's first add would otherwise
     * touch a field that has not been set.
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();

    /**
     * The anonymous subclass has an empty body, so the code compiles only if every method called
     * on it below already has an implementation in Brand_Logo; the instance exists just to give
     * those methods a receiver. It is static and final, so every supplier calls into this same
     * object each time it runs.
     */
    private static final Brand_Logo tagIcons = new Brand_Logo() {
    };

    static {
        // Each entry wraps a method reference in a lambda, so nothing runs until a caller invokes
        // get(). Every get() calls the Brand_Logo method again instead of reusing an earlier
        // result. Entries follow the alphabetical order of the icon name, without the common
        // suffix; for example "dev_to" sorts before "deviantart" because '_' comes before 'i'.
        // Keep that order when adding entries, because the returned list preserves it. The list
        // does not remove duplicates, so adding the same method twice yields that icon twice. The
        // 242 add calls below give the list's 242 entries, in their order.
        icons.add(() -> tagIcons.android_brand_logo());
        // A shorter name sorts before any longer name that begins with it, so "android" comes
        // before "android_studio", and the same holds for "angular" before "angularjs" on the next
        // lines.
        icons.add(() -> tagIcons.android_studio_brand_logo());
        icons.add(() -> tagIcons.angular_brand_logo());
        icons.add(() -> tagIcons.angularjs_brand_logo());
        icons.add(() -> tagIcons.ansible_brand_logo());
        icons.add(() -> tagIcons.apache_kafka_brand_logo());
        icons.add(() -> tagIcons.apple_brand_logo());
        // The "apple_*" entries follow the bare "apple" entry by the same prefix rule and are
        // ordered among themselves by the word after "apple_", here finder, icloud, ios, safari.
        icons.add(() -> tagIcons.apple_finder_brand_logo());
        icons.add(() -> tagIcons.apple_icloud_brand_logo());
        icons.add(() -> tagIcons.apple_ios_brand_logo());
        icons.add(() -> tagIcons.apple_safari_brand_logo());
        icons.add(() -> tagIcons.arch_brand_logo());
        icons.add(() -> tagIcons.artstation_brand_logo());
        icons.add(() -> tagIcons.atlassian_brand_logo());
        icons.add(() -> tagIcons.aws_brand_logo());
        icons.add(() -> tagIcons.babel_brand_logo());
        icons.add(() -> tagIcons.bitbucket_brand_logo());
        icons.add(() -> tagIcons.bitcoin_brand_logo());
        icons.add(() -> tagIcons.black_mesa_brand_logo());
        icons.add(() -> tagIcons.blender_software_brand_logo());
        icons.add(() -> tagIcons.bootstrap_brand_logo());
        icons.add(() -> tagIcons.box_brand_logo());
        icons.add(() -> tagIcons.bulma_brand_logo());
        icons.add(() -> tagIcons.centos_brand_logo());
        icons.add(() -> tagIcons.codepen_brand_logo());
        icons.add(() -> tagIcons.cordova_brand_logo());
        icons.add(() -> tagIcons.creative_commons_brand_logo());
        icons.add(() -> tagIcons.cryengine_brand_logo());
        icons.add(() -> tagIcons.debian_brand_logo());
        icons.add(() -> tagIcons.dev_to_brand_logo());
        icons.add(() -> tagIcons.deviantart_brand_logo());
        icons.add(() -> tagIcons.digital_ocean_brand_logo());
        icons.add(() -> tagIcons.disqus_brand_logo());
        icons.add(() -> tagIcons.dlna_brand_logo());
        icons.add(() -> tagIcons.docker_brand_logo());
        icons.add(() -> tagIcons.dolby_brand_logo());
        icons.add(() -> tagIcons.dot_net_brand_logo());
        icons.add(() -> tagIcons.dropbox_brand_logo());
        icons.add(() -> tagIcons.drupal_brand_logo());
        icons.add(() -> tagIcons.electron_framework_brand_logo());
        icons.add(() -> tagIcons.ember_brand_logo());
        icons.add(() -> tagIcons.emby_brand_logo());
        icons.add(() -> tagIcons.eslint_brand_logo());
        icons.add(() -> tagIcons.ethereum_brand_logo());
        icons.add(() -> tagIcons.evernote_brand_logo());
        icons.add(() -> tagIcons.facebook_brand_logo());
        icons.add(() -> tagIcons.facebook_gaming_brand_logo());
        icons.add(() -> tagIcons.facebook_messenger_brand_logo());
        icons.add(() -> tagIcons.facebook_workplace_brand_logo());
        icons.add(() -> tagIcons.fedora_brand_logo());
        icons.add(() -> tagIcons.firebase_brand_logo());
        icons.add(() -> tagIcons.firefox_brand_logo());
        // The order uses the whole name from its first character, so this entry sits among the "f"
        // names rather than next to google_drive further down.
        icons.add(() -> tagIcons.folder_google_drive_brand_logo());
        icons.add(() -> tagIcons.font_awesome_brand_logo());
        icons.add(() -> tagIcons.freebsd_brand_logo());
        icons.add(() -> tagIcons.gatsby_brand_logo());
        icons.add(() -> tagIcons.gentoo_brand_logo());
        icons.add(() -> tagIcons.git_brand_logo());
        icons.add(() -> tagIcons.github_brand_logo());
        icons.add(() -> tagIcons.gitlab_brand_logo());
        icons.add(() -> tagIcons.gmail_brand_logo());
        icons.add(() -> tagIcons.gnome_brand_logo());
        icons.add(() -> tagIcons.gog_brand_logo());
        icons.add(() -> tagIcons.goodreads_brand_logo());
        // The bare "google" entry opens the block of 23 "google" names, and the "google_circles_*"
        // variants below follow "google_circles" by the prefix rule before "google_classroom"
        // resumes, since "cir" sorts before "cla".
        icons.add(() -> tagIcons.google_brand_logo());
        icons.add(() -> tagIcons.google_ads_brand_logo());
        icons.add(() -> tagIcons.google_analytics_brand_logo());
        icons.add(() -> tagIcons.google_assistant_brand_logo());
        icons.add(() -> tagIcons.google_cardboard_brand_logo());
        icons.add(() -> tagIcons.google_chrome_brand_logo());
        icons.add(() -> tagIcons.google_circles_brand_logo());
        icons.add(() -> tagIcons.google_circles_communities_brand_logo());
        icons.add(() -> tagIcons.google_circles_extended_brand_logo());
        icons.add(() -> tagIcons.google_circles_group_brand_logo());
        icons.add(() -> tagIcons.google_classroom_brand_logo());
        icons.add(() -> tagIcons.google_cloud_brand_logo());
        icons.add(() -> tagIcons.google_drive_brand_logo());
        icons.add(() -> tagIcons.google_earth_brand_logo());
        icons.add(() -> tagIcons.google_fit_brand_logo());
        icons.add(() -> tagIcons.google_glass_brand_logo());
        icons.add(() -> tagIcons.google_hangouts_brand_logo());
        icons.add(() -> tagIcons.google_keep_brand_logo());
        icons.add(() -> tagIcons.google_lens_brand_logo());
        icons.add(() -> tagIcons.google_maps_brand_logo());
        icons.add(() -> tagIcons.google_play_brand_logo());
        icons.add(() -> tagIcons.google_plus_brand_logo());
        icons.add(() -> tagIcons.google_translate_brand_logo());
        icons.add(() -> tagIcons.graphql_brand_logo());
        icons.add(() -> tagIcons.home_assistant_brand_logo());
        icons.add(() -> tagIcons.hulu_brand_logo());
        icons.add(() -> tagIcons.humble_bundle_brand_logo());
        icons.add(() -> tagIcons.instagram_brand_logo());
        icons.add(() -> tagIcons.iobroker_brand_logo());
        icons.add(() -> tagIcons.jabber_brand_logo());
        icons.add(() -> tagIcons.jira_brand_logo());
        icons.add(() -> tagIcons.jquery_brand_logo());
        icons.add(() -> tagIcons.jsfiddle_brand_logo());
        icons.add(() -> tagIcons.kickstarter_brand_logo());
        icons.add(() -> tagIcons.kodi_brand_logo());
        icons.add(() -> tagIcons.kubernetes_brand_logo());
        // Within the "language_" block the comparison is on the text after the prefix: "c" before
        // "cpp" because it is a prefix, "cpp" before "csharp" because 'p' comes before 's', and
        // "csharp" before "css3" because 'h' comes before 's'.
        icons.add(() -> tagIcons.language_c_brand_logo());
        icons.add(() -> tagIcons.language_cpp_brand_logo());
        icons.add(() -> tagIcons.language_csharp_brand_logo());
        icons.add(() -> tagIcons.language_css3_brand_logo());
        icons.add(() -> tagIcons.language_fortran_brand_logo());
        icons.add(() -> tagIcons.language_go_brand_logo());
        icons.add(() -> tagIcons.language_haskell_brand_logo());
        icons.add(() -> tagIcons.language_html5_brand_logo());
        icons.add(() -> tagIcons.language_java_brand_logo());
        icons.add(() -> tagIcons.language_javascript_brand_logo());
        icons.add(() -> tagIcons.language_kotlin_brand_logo());
        icons.add(() -> tagIcons.language_lua_brand_logo());
        icons.add(() -> tagIcons.language_markdown_brand_logo());
        // Placed after language_markdown by the prefix rule, and before language_php because 'm'
        // comes before 'p'.
        icons.add(() -> tagIcons.language_markdown_outline_brand_logo());
        icons.add(() -> tagIcons.language_php_brand_logo());
        icons.add(() -> tagIcons.language_python_brand_logo());
        // A single-letter name such as "r" sorts ahead of "ruby" and "ruby_on_rails" by the prefix
        // rule, which is why these three appear in this order.
        icons.add(() -> tagIcons.language_r_brand_logo());
        icons.add(() -> tagIcons.language_ruby_brand_logo());
        icons.add(() -> tagIcons.language_ruby_on_rails_brand_logo());
        icons.add(() -> tagIcons.language_rust_brand_logo());
        icons.add(() -> tagIcons.language_swift_brand_logo());
        icons.add(() -> tagIcons.language_typescript_brand_logo());
        icons.add(() -> tagIcons.language_xaml_brand_logo());
        icons.add(() -> tagIcons.laravel_brand_logo());
        icons.add(() -> tagIcons.lastpass_brand_logo());
        icons.add(() -> tagIcons.linkedin_brand_logo());
        icons.add(() -> tagIcons.linux_brand_logo());
        icons.add(() -> tagIcons.linux_mint_brand_logo());
        icons.add(() -> tagIcons.litecoin_brand_logo());
        icons.add(() -> tagIcons.lumx_brand_logo());
        icons.add(() -> tagIcons.manjaro_brand_logo());
        icons.add(() -> tagIcons.mapbox_brand_logo());
        icons.add(() -> tagIcons.mastodon_brand_logo());
        icons.add(() -> tagIcons.material_design_brand_logo());
        icons.add(() -> tagIcons.material_ui_brand_logo());
        icons.add(() -> tagIcons.meteor_brand_logo());
        // The "microsoft" block runs to microsoft_xbox; the digits in dynamics_365 play no part in
        // its place, which is set by "dyn" sorting between "bing" and "edge".
        icons.add(() -> tagIcons.microsoft_brand_logo());
        icons.add(() -> tagIcons.microsoft_access_brand_logo());
        icons.add(() -> tagIcons.microsoft_azure_brand_logo());
        icons.add(() -> tagIcons.microsoft_azure_devops_brand_logo());
        icons.add(() -> tagIcons.microsoft_bing_brand_logo());
        icons.add(() -> tagIcons.microsoft_dynamics_365_brand_logo());
        icons.add(() -> tagIcons.microsoft_edge_brand_logo());
        icons.add(() -> tagIcons.microsoft_excel_brand_logo());
        icons.add(() -> tagIcons.microsoft_internet_explorer_brand_logo());
        icons.add(() -> tagIcons.microsoft_office_brand_logo());
        icons.add(() -> tagIcons.microsoft_onedrive_brand_logo());
        icons.add(() -> tagIcons.microsoft_onenote_brand_logo());
        icons.add(() -> tagIcons.microsoft_outlook_brand_logo());
        icons.add(() -> tagIcons.microsoft_powerpoint_brand_logo());
        icons.add(() -> tagIcons.microsoft_sharepoint_brand_logo());
        icons.add(() -> tagIcons.microsoft_teams_brand_logo());
        icons.add(() -> tagIcons.microsoft_visual_studio_brand_logo());
        // Pairs such as visual_studio and visual_studio_code, and windows and windows_classic
        // further down, show the prefix rule inside a nested group.
        icons.add(() -> tagIcons.microsoft_visual_studio_code_brand_logo());
        icons.add(() -> tagIcons.microsoft_windows_brand_logo());
        icons.add(() -> tagIcons.microsoft_windows_classic_brand_logo());
        icons.add(() -> tagIcons.microsoft_word_brand_logo());
        icons.add(() -> tagIcons.microsoft_xbox_brand_logo());
        icons.add(() -> tagIcons.midi_brand_logo());
        icons.add(() -> tagIcons.minecraft_brand_logo());
        icons.add(() -> tagIcons.nativescript_brand_logo());
        icons.add(() -> tagIcons.netflix_brand_logo());
        icons.add(() -> tagIcons.nfc_brand_logo());
        icons.add(() -> tagIcons.nintendo_switch_brand_logo());
        icons.add(() -> tagIcons.nintendo_wii_brand_logo());
        icons.add(() -> tagIcons.nintendo_wiiu_brand_logo());
        icons.add(() -> tagIcons.nix_brand_logo());
        icons.add(() -> tagIcons.nodejs_brand_logo());
        icons.add(() -> tagIcons.npm_brand_logo());
        icons.add(() -> tagIcons.nuxt_brand_logo());
        icons.add(() -> tagIcons.oci_brand_logo());
        icons.add(() -> tagIcons.odnoklassniki_brand_logo());
        icons.add(() -> tagIcons.onepassword_brand_logo());
        // "open_source_initiative" comes before "openid" because, at the fifth character, '_'
        // sorts before 'i'; "onepassword" sits just above it because "one" sorts before "ope".
        icons.add(() -> tagIcons.open_source_initiative_brand_logo());
        icons.add(() -> tagIcons.openid_brand_logo());
        icons.add(() -> tagIcons.opera_brand_logo());
        icons.add(() -> tagIcons.origin_brand_logo());
        icons.add(() -> tagIcons.pandora_brand_logo());
        icons.add(() -> tagIcons.patreon_brand_logo());
        // "pi_hole" precedes "pinterest" because '_' sorts before 'n' at the third character.
        icons.add(() -> tagIcons.pi_hole_brand_logo());
        icons.add(() -> tagIcons.pinterest_brand_logo());
        icons.add(() -> tagIcons.plex_brand_logo());
        icons.add(() -> tagIcons.pokemon_go_brand_logo());
        icons.add(() -> tagIcons.polymer_brand_logo());
        // "qi" comes before "qqchat" because 'i' sorts before 'q' at the second character.
        icons.add(() -> tagIcons.qi_brand_logo());
        icons.add(() -> tagIcons.qqchat_brand_logo());
        icons.add(() -> tagIcons.react_brand_logo());
        icons.add(() -> tagIcons.reddit_brand_logo());
        icons.add(() -> tagIcons.redhat_brand_logo());
        icons.add(() -> tagIcons.rollupjs_brand_logo());
        icons.add(() -> tagIcons.salesforce_brand_logo());
        icons.add(() -> tagIcons.sass_brand_logo());
        icons.add(() -> tagIcons.semantic_web_brand_logo());
        icons.add(() -> tagIcons.simple_icons_brand_logo());
        icons.add(() -> tagIcons.sina_weibo_brand_logo());
        icons.add(() -> tagIcons.skype_brand_logo());
        icons.add(() -> tagIcons.skype_business_brand_logo());
        icons.add(() -> tagIcons.slack_brand_logo());
        icons.add(() -> tagIcons.snapchat_brand_logo());
        icons.add(() -> tagIcons.sony_playstation_brand_logo());
        icons.add(() -> tagIcons.soundcloud_brand_logo());
        icons.add(() -> tagIcons.spotify_brand_logo());
        // The three "stack" names run stack_exchange, stack_overflow, stackpath: the two
        // underscored ones first because '_' sorts before 'p', then ordered between themselves by
        // 'e' before 'o'.
        icons.add(() -> tagIcons.stack_exchange_brand_logo());
        icons.add(() -> tagIcons.stack_overflow_brand_logo());
        icons.add(() -> tagIcons.stackpath_brand_logo());
        icons.add(() -> tagIcons.steam_brand_logo());
        icons.add(() -> tagIcons.svg_brand_logo());
        icons.add(() -> tagIcons.symfony_brand_logo());
        icons.add(() -> tagIcons.tailwind_brand_logo());
        icons.add(() -> tagIcons.teamviewer_brand_logo());
        icons.add(() -> tagIcons.terraform_brand_logo());
        icons.add(() -> tagIcons.trello_brand_logo());
        icons.add(() -> tagIcons.twitch_brand_logo());
        icons.add(() -> tagIcons.twitter_brand_logo());
        icons.add(() -> tagIcons.ubisoft_brand_logo());
        icons.add(() -> tagIcons.ubuntu_brand_logo());
        icons.add(() -> tagIcons.umbraco_brand_logo());
        icons.add(() -> tagIcons.unicode_brand_logo());
        icons.add(() -> tagIcons.unity_brand_logo());
        icons.add(() -> tagIcons.unreal_brand_logo());
        icons.add(() -> tagIcons.vimeo_brand_logo());
        icons.add(() -> tagIcons.vlc_brand_logo());
        icons.add(() -> tagIcons.vuejs_brand_logo());
        icons.add(() -> tagIcons.vuetify_brand_logo());
        icons.add(() -> tagIcons.waze_brand_logo());
        icons.add(() -> tagIcons.webpack_brand_logo());
        icons.add(() -> tagIcons.webrtc_brand_logo());
        icons.add(() -> tagIcons.wechat_brand_logo());
        icons.add(() -> tagIcons.whatsapp_brand_logo());
        icons.add(() -> tagIcons.wikipedia_brand_logo());
        icons.add(() -> tagIcons.wordpress_brand_logo());
        icons.add(() -> tagIcons.xamarin_brand_logo());
        icons.add(() -> tagIcons.xmpp_brand_logo());
        icons.add(() -> tagIcons.yahoo_brand_logo());
        // The "youtube" block starts with the bare name and orders its variants gaming, studio,
        // subscription, tv; "studio" precedes "subscription" because 't' sorts before 'u'.
        icons.add(() -> tagIcons.youtube_brand_logo());
        icons.add(() -> tagIcons.youtube_gaming_brand_logo());
        icons.add(() -> tagIcons.youtube_studio_brand_logo());
        icons.add(() -> tagIcons.youtube_subscription_brand_logo());
        icons.add(() -> tagIcons.youtube_tv_brand_logo());
        // "z_wave" precedes "zend" because '_' sorts before 'e' at the second character, even
        // though a reader might expect words starting "ze" first.
        icons.add(() -> tagIcons.z_wave_brand_logo());
        icons.add(() -> tagIcons.zend_brand_logo());
        // Last entry, at index 241 of the 242-entry list; a new name that sorts after "zigbee"
        // goes below this line.
        icons.add(() -> tagIcons.zigbee_brand_logo());

    }

    /**
     * Returns the supplier list without calling any supplier, so no Brand_Logo method runs here;
     * icons are produced only when a caller invokes get() on an element.
     */
    @Override
    public List<Supplier<MdiIcon>> icons() {
        // Copying gives each caller an independent list of the same Supplier objects: adding,
        // removing or sorting the result leaves the static list and other callers' copies
        // untouched, while the suppliers inside are the shared ones. Each call copies all 242
        // references, so a caller that needs the list repeatedly can keep its copy rather than
        // calling again.
        return new ArrayList<>(icons);
    }
}
