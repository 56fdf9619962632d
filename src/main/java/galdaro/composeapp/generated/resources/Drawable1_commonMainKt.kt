/*
 * Declares one lazily built DrawableResource per image asset as an internal extension property on
 * Res.drawable, plus a collector that files them all into a caller's map by bare name. Each
 * resource pairs an id "drawable:<name>" with ResourceItem entries whose paths are MD plus a
 * folder and file name. Most carry one unqualified .xml item, while the four onboarding resources
 * list five .webp files, one per DensityQualifier. Nothing is built until a property is first
 * read, and the collector reads every property. Property name, id suffix, file stem and map key
 * are kept identical by hand, and no code checks that they agree.
 */
package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every path in this file. The trailing slash is required because paths are
 * built by plain string concatenation with no separator added. For example,
 * "drawable/fa_shield.xml" becomes
 * "composeResources/galdaro.composeapp.generated.resources/drawable/fa_shield.xml". Changing
 * this one string moves every lookup below at once.
 */
private const val MD: String = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * The opt-in covers only this declaration, so code that reads the property needs no opt-in of its
 * own. The lazy delegate runs the initializer on the first read, in Kotlin's default synchronized
 * mode, and returns that same DrawableResource on every later read. The receiver is never
 * consulted, so one instance is shared by all readers.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_shield: DrawableResource by lazy {
      // The id is "drawable:" followed by the property name, while the collector keys this same
      // object by the name alone, "fa_shield". Renaming means changing the id, the file stem and
      // that map key together, since none of them is derived from the others.
      DrawableResource("drawable:fa_shield", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_shield.xml", -1, -1),
      ))
    }

/**
 * Each resource has its own top-level delegate, so reading fa_signs_post builds only this object.
 * Neighbouring properties stay unbuilt until they are read themselves or the collector runs.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_signs_post: DrawableResource by lazy {
      // The qualifier set is empty and the outer set holds just this one item, so, unlike the
      // onboarding resources, there is no density variant to choose between.
      DrawableResource("drawable:fa_signs_post", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_signs_post.xml", -1, -1),
      ))
    }

/**
 * internal limits the property to this module, although the collector puts the same object into
 * whatever map it is given.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_skull: DrawableResource by lazy {
      // The path resolves by concatenation to
      // "composeResources/galdaro.composeapp.generated.resources/drawable/fa_skull.xml". Because
      // the path is only a string, a typo in the file name is not caught by the compiler.
      DrawableResource("drawable:fa_skull", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_skull.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_snowflake: DrawableResource by lazy {
      DrawableResource("drawable:fa_snowflake", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_snowflake.xml", -1, -1),
      ))
    }

/**
 * Adding, removing or renaming a resource such as this one needs a matching change to its put call
 * in _collectCommonMainDrawable1Resources; otherwise the property and the map disagree.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_socks: DrawableResource by lazy {
      DrawableResource("drawable:fa_socks", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_socks.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_spider: DrawableResource by lazy {
      DrawableResource("drawable:fa_spider", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_spider.xml", -1, -1),
      ))
    }

/**
 * Underscores are kept as they are in all four places: property fa_suitcase_medical, id
 * "drawable:fa_suitcase_medical", file "fa_suitcase_medical.xml" and map key
 * "fa_suitcase_medical".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_suitcase_medical: DrawableResource by lazy {
      DrawableResource("drawable:fa_suitcase_medical", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_suitcase_medical.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_sun: DrawableResource by lazy {
      DrawableResource("drawable:fa_sun", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_sun.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_temperature_three_quarters: DrawableResource by lazy {
      // Nothing shortens or rewrites names. The file read is MD +
      // "drawable/fa_temperature_three_quarters.xml", so the file on disk must carry the full
      // name.
      DrawableResource("drawable:fa_temperature_three_quarters", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_temperature_three_quarters.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_toilet_paper: DrawableResource by lazy {
      DrawableResource("drawable:fa_toilet_paper", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_toilet_paper.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_tractor: DrawableResource by lazy {
      DrawableResource("drawable:fa_tractor", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_tractor.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_tree: DrawableResource by lazy {
      DrawableResource("drawable:fa_tree", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_tree.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_trophy: DrawableResource by lazy {
      DrawableResource("drawable:fa_trophy", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_trophy.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_umbrella: DrawableResource by lazy {
      DrawableResource("drawable:fa_umbrella", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_umbrella.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_utensils: DrawableResource by lazy {
      DrawableResource("drawable:fa_utensils", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_utensils.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_volcano: DrawableResource by lazy {
      DrawableResource("drawable:fa_volcano", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_volcano.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_wine_glass: DrawableResource by lazy {
      DrawableResource("drawable:fa_wine_glass", setOf(
        ResourceItem(emptySet(), MD + "drawable/fa_wine_glass.xml", -1, -1),
      ))
    }

/**
 * The ic_ entries that start here follow the same one-item pattern as the fa_ ones. Only the name
 * changes, and each still points at an .xml file directly under the drawable/ folder.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_add: DrawableResource by lazy {
      // The id "drawable:ic_add" and the key "ic_add" differ only by the "drawable:" prefix, which
      // is the rule every entry here follows.
      DrawableResource("drawable:ic_add", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_add.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_cancel: DrawableResource by lazy {
      DrawableResource("drawable:ic_cancel", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_cancel.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_check: DrawableResource by lazy {
      DrawableResource("drawable:ic_check", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_check.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_chevron_right: DrawableResource by lazy {
      DrawableResource("drawable:ic_chevron_right", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_chevron_right.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_close: DrawableResource by lazy {
      DrawableResource("drawable:ic_close", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_close.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_cloud_off: DrawableResource by lazy {
      DrawableResource("drawable:ic_cloud_off", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_cloud_off.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_dashboard: DrawableResource by lazy {
      DrawableResource("drawable:ic_dashboard", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_dashboard.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_date_range: DrawableResource by lazy {
      DrawableResource("drawable:ic_date_range", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_date_range.xml", -1, -1),
      ))
    }

/**
 * Because initialization is lazy, an exception thrown by the DrawableResource or ResourceItem
 * constructor would surface at the first read of this property, or inside the collector. A later
 * read would run the initializer again.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_delete_all: DrawableResource by lazy {
      DrawableResource("drawable:ic_delete_all", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_delete_all.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_deselect: DrawableResource by lazy {
      DrawableResource("drawable:ic_deselect", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_deselect.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_download: DrawableResource by lazy {
      DrawableResource("drawable:ic_download", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_download.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_filters: DrawableResource by lazy {
      DrawableResource("drawable:ic_filters", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_filters.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_heart: DrawableResource by lazy {
      DrawableResource("drawable:ic_heart", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_heart.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_history: DrawableResource by lazy {
      DrawableResource("drawable:ic_history", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_history.xml", -1, -1),
      ))
    }

/**
 * ic_keyboard_arrow_down and ic_keyboard_arrow_up are two separate resources, each with its own
 * file and delegate. Nothing here links them, so a caller switching between them reads two
 * properties.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_keyboard_arrow_down: DrawableResource by lazy {
      DrawableResource("drawable:ic_keyboard_arrow_down", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_keyboard_arrow_down.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_keyboard_arrow_up: DrawableResource by lazy {
      DrawableResource("drawable:ic_keyboard_arrow_up", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_keyboard_arrow_up.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_language: DrawableResource by lazy {
      DrawableResource("drawable:ic_language", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_language.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_mark_as_viewed: DrawableResource by lazy {
      DrawableResource("drawable:ic_mark_as_viewed", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_mark_as_viewed.xml", -1, -1),
      ))
    }

/**
 * The three ic_measurement_ resources that begin here are independent entries. Their shared prefix
 * means nothing to this code, which only matches whole names.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_measurement_anomaly: DrawableResource by lazy {
      DrawableResource("drawable:ic_measurement_anomaly", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_measurement_anomaly.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_measurement_failed: DrawableResource by lazy {
      DrawableResource("drawable:ic_measurement_failed", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_measurement_failed.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_measurement_ok: DrawableResource by lazy {
      DrawableResource("drawable:ic_measurement_ok", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_measurement_ok.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_network: DrawableResource by lazy {
      DrawableResource("drawable:ic_network", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_network.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_replay: DrawableResource by lazy {
      DrawableResource("drawable:ic_replay", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_replay.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_select_all: DrawableResource by lazy {
      DrawableResource("drawable:ic_select_all", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_select_all.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_settings: DrawableResource by lazy {
      DrawableResource("drawable:ic_settings", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_settings.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_support: DrawableResource by lazy {
      DrawableResource("drawable:ic_support", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_support.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_tests: DrawableResource by lazy {
      DrawableResource("drawable:ic_tests", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_tests.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_timer: DrawableResource by lazy {
      DrawableResource("drawable:ic_timer", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_timer.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_upload: DrawableResource by lazy {
      DrawableResource("drawable:ic_upload", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_upload.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_warning: DrawableResource by lazy {
      DrawableResource("drawable:ic_warning", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_warning.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_world: DrawableResource by lazy {
      DrawableResource("drawable:ic_world", setOf(
        ResourceItem(emptySet(), MD + "drawable/ic_world.xml", -1, -1),
      ))
    }

/**
 * logo and logo_probe are distinct entries. Ids and map keys are compared as whole strings, so
 * "logo" being a prefix of "logo_probe" causes no clash.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.logo: DrawableResource by lazy {
      DrawableResource("drawable:logo", setOf(
        ResourceItem(emptySet(), MD + "drawable/logo.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.logo_probe: DrawableResource by lazy {
      DrawableResource("drawable:logo_probe", setOf(
        ResourceItem(emptySet(), MD + "drawable/logo_probe.xml", -1, -1),
      ))
    }

/**
 * The onboarding resources are the only ones here with several items: five .webp files, each
 * tagged with exactly one DensityQualifier. There is no unqualified item, so every candidate path
 * belongs to a density folder.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.onboarding: DrawableResource by lazy {
      // Each density reads from its own folder. The XXHDPI item, for example, resolves to
      // "composeResources/galdaro.composeapp.generated.resources/drawable-xxhdpi/onboarding.webp".
      // Reading this property builds all five items at once.
      DrawableResource("drawable:onboarding", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), MD + "drawable-hdpi/onboarding.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), MD + "drawable-mdpi/onboarding.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), MD + "drawable-xhdpi/onboarding.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), MD + "drawable-xxhdpi/onboarding.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), MD + "drawable-xxxhdpi/onboarding.webp", -1, -1),
      ))
    }

/**
 * onboarding1 repeats the same five-density layout under its own id and file stem. Adding or
 * dropping a density folder means editing all four onboarding resources, as nothing shares the
 * list between them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.onboarding1: DrawableResource by lazy {
      DrawableResource("drawable:onboarding1", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), MD + "drawable-hdpi/onboarding1.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), MD + "drawable-mdpi/onboarding1.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), MD + "drawable-xhdpi/onboarding1.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), MD + "drawable-xxhdpi/onboarding1.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), MD + "drawable-xxxhdpi/onboarding1.webp", -1, -1),
      ))
    }

/**
 * Only the trailing digit tells the onboarding resources apart, and it must appear the same way in
 * the id "drawable:onboarding2", in all five file names and in the map key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.onboarding2: DrawableResource by lazy {
      DrawableResource("drawable:onboarding2", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), MD + "drawable-hdpi/onboarding2.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), MD + "drawable-mdpi/onboarding2.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), MD + "drawable-xhdpi/onboarding2.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), MD + "drawable-xxhdpi/onboarding2.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), MD + "drawable-xxxhdpi/onboarding2.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.onboarding3: DrawableResource by lazy {
      DrawableResource("drawable:onboarding3", setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), MD + "drawable-hdpi/onboarding3.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.MDPI), MD + "drawable-mdpi/onboarding3.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XHDPI), MD + "drawable-xhdpi/onboarding3.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXHDPI), MD + "drawable-xxhdpi/onboarding3.webp", -1, -1),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), MD + "drawable-xxxhdpi/onboarding3.webp", -1, -1),
      ))
    }

/**
 * From ooni_bw on, resources again hold one item with an empty qualifier set and an .xml path
 * under drawable/.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ooni_bw: DrawableResource by lazy {
      DrawableResource("drawable:ooni_bw", setOf(
        ResourceItem(emptySet(), MD + "drawable/ooni_bw.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ooni_empty_state: DrawableResource by lazy {
      DrawableResource("drawable:ooni_empty_state", setOf(
        ResourceItem(emptySet(), MD + "drawable/ooni_empty_state.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ooni_logo: DrawableResource by lazy {
      DrawableResource("drawable:ooni_logo", setOf(
        ResourceItem(emptySet(), MD + "drawable/ooni_logo.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.outline_info: DrawableResource by lazy {
      DrawableResource("drawable:outline_info", setOf(
        ResourceItem(emptySet(), MD + "drawable/outline_info.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.privacy: DrawableResource by lazy {
      DrawableResource("drawable:privacy", setOf(
        ResourceItem(emptySet(), MD + "drawable/privacy.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.proxy: DrawableResource by lazy {
      DrawableResource("drawable:proxy", setOf(
        ResourceItem(emptySet(), MD + "drawable/proxy.xml", -1, -1),
      ))
    }

/**
 * The test_ resources from here are plain single-item entries like the rest. For this first one
 * the path is MD + "drawable/test_circumvention.xml".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.test_circumvention: DrawableResource by lazy {
      DrawableResource("drawable:test_circumvention", setOf(
        ResourceItem(emptySet(), MD + "drawable/test_circumvention.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.test_experimental: DrawableResource by lazy {
      DrawableResource("drawable:test_experimental", setOf(
        ResourceItem(emptySet(), MD + "drawable/test_experimental.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.test_facebook_messenger: DrawableResource by lazy {
      DrawableResource("drawable:test_facebook_messenger", setOf(
        ResourceItem(emptySet(), MD + "drawable/test_facebook_messenger.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.test_instant_messaging: DrawableResource by lazy {
      DrawableResource("drawable:test_instant_messaging", setOf(
        ResourceItem(emptySet(), MD + "drawable/test_instant_messaging.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.test_performance: DrawableResource by lazy {
      DrawableResource("drawable:test_performance", setOf(
        ResourceItem(emptySet(), MD + "drawable/test_performance.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.test_psiphon: DrawableResource by lazy {
      DrawableResource("drawable:test_psiphon", setOf(
        ResourceItem(emptySet(), MD + "drawable/test_psiphon.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.test_signal: DrawableResource by lazy {
      DrawableResource("drawable:test_signal", setOf(
        ResourceItem(emptySet(), MD + "drawable/test_signal.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.test_telegram: DrawableResource by lazy {
      DrawableResource("drawable:test_telegram", setOf(
        ResourceItem(emptySet(), MD + "drawable/test_telegram.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.test_tor: DrawableResource by lazy {
      DrawableResource("drawable:test_tor", setOf(
        ResourceItem(emptySet(), MD + "drawable/test_tor.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.test_websites: DrawableResource by lazy {
      DrawableResource("drawable:test_websites", setOf(
        ResourceItem(emptySet(), MD + "drawable/test_websites.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.test_whatsapp: DrawableResource by lazy {
      DrawableResource("drawable:test_whatsapp", setOf(
        ResourceItem(emptySet(), MD + "drawable/test_whatsapp.xml", -1, -1),
      ))
    }

/**
 * Nine tray_icon variants follow: one plain, and the rest split by dark, light, windows and
 * running in their names. Nothing here chooses among them, so any choice of variant happens
 * outside this code.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.tray_icon: DrawableResource by lazy {
      DrawableResource("drawable:tray_icon", setOf(
        ResourceItem(emptySet(), MD + "drawable/tray_icon.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tray_icon_dark: DrawableResource by lazy {
      DrawableResource("drawable:tray_icon_dark", setOf(
        ResourceItem(emptySet(), MD + "drawable/tray_icon_dark.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tray_icon_dark_running: DrawableResource by lazy {
      DrawableResource("drawable:tray_icon_dark_running", setOf(
        ResourceItem(emptySet(), MD + "drawable/tray_icon_dark_running.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tray_icon_light: DrawableResource by lazy {
      DrawableResource("drawable:tray_icon_light", setOf(
        ResourceItem(emptySet(), MD + "drawable/tray_icon_light.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tray_icon_light_running: DrawableResource by lazy {
      DrawableResource("drawable:tray_icon_light_running", setOf(
        ResourceItem(emptySet(), MD + "drawable/tray_icon_light_running.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tray_icon_windows_dark: DrawableResource by lazy {
      DrawableResource("drawable:tray_icon_windows_dark", setOf(
        ResourceItem(emptySet(), MD + "drawable/tray_icon_windows_dark.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tray_icon_windows_dark_running: DrawableResource by lazy {
      DrawableResource("drawable:tray_icon_windows_dark_running", setOf(
        ResourceItem(emptySet(), MD + "drawable/tray_icon_windows_dark_running.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tray_icon_windows_light: DrawableResource by lazy {
      DrawableResource("drawable:tray_icon_windows_light", setOf(
        ResourceItem(emptySet(), MD + "drawable/tray_icon_windows_light.xml", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.tray_icon_windows_light_running: DrawableResource by lazy {
      DrawableResource("drawable:tray_icon_windows_light_running", setOf(
        ResourceItem(emptySet(), MD + "drawable/tray_icon_windows_light_running.xml", -1, -1),
      ))
    }

/**
 * video_quality is the last resource here. A new one is added by copying this block with a new
 * name in all three places and adding a matching put to the collector.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.video_quality: DrawableResource by lazy {
      DrawableResource("drawable:video_quality", setOf(
        ResourceItem(emptySet(), MD + "drawable/video_quality.xml", -1, -1),
      ))
    }

/**
 * Fills the given map with every resource declared above, keyed by bare name without the
 * "drawable:" prefix. The function carries the opt-in marker itself instead of opting in, so it
 * passes the requirement on to each caller. Reading each property in turn initializes all of the
 * lazy resources, so after one call none remains unbuilt.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // map.put replaces any value already stored under the same key, and the previous value it
  // returns is ignored. A key present in the map before the call is therefore silently
  // overwritten; the map is neither cleared nor checked first.
  map.put("fa_shield", Res.drawable.fa_shield)
  map.put("fa_signs_post", Res.drawable.fa_signs_post)
  map.put("fa_skull", Res.drawable.fa_skull)
  map.put("fa_snowflake", Res.drawable.fa_snowflake)
  map.put("fa_socks", Res.drawable.fa_socks)
  map.put("fa_spider", Res.drawable.fa_spider)
  map.put("fa_suitcase_medical", Res.drawable.fa_suitcase_medical)
  map.put("fa_sun", Res.drawable.fa_sun)
  // If a property is renamed, the reference on the right fails to compile until it is updated. The
  // key literal on the left is not checked, though, and can drift from the name.
  map.put("fa_temperature_three_quarters", Res.drawable.fa_temperature_three_quarters)
  map.put("fa_toilet_paper", Res.drawable.fa_toilet_paper)
  map.put("fa_tractor", Res.drawable.fa_tractor)
  map.put("fa_tree", Res.drawable.fa_tree)
  map.put("fa_trophy", Res.drawable.fa_trophy)
  map.put("fa_umbrella", Res.drawable.fa_umbrella)
  map.put("fa_utensils", Res.drawable.fa_utensils)
  map.put("fa_volcano", Res.drawable.fa_volcano)
  map.put("fa_wine_glass", Res.drawable.fa_wine_glass)
  // The ic_ keys start here. Every key in this function is distinct, so within one call no put
  // overwrites another.
  map.put("ic_add", Res.drawable.ic_add)
  map.put("ic_cancel", Res.drawable.ic_cancel)
  map.put("ic_check", Res.drawable.ic_check)
  map.put("ic_chevron_right", Res.drawable.ic_chevron_right)
  map.put("ic_close", Res.drawable.ic_close)
  map.put("ic_cloud_off", Res.drawable.ic_cloud_off)
  map.put("ic_dashboard", Res.drawable.ic_dashboard)
  map.put("ic_date_range", Res.drawable.ic_date_range)
  map.put("ic_delete_all", Res.drawable.ic_delete_all)
  map.put("ic_deselect", Res.drawable.ic_deselect)
  map.put("ic_download", Res.drawable.ic_download)
  map.put("ic_filters", Res.drawable.ic_filters)
  map.put("ic_heart", Res.drawable.ic_heart)
  map.put("ic_history", Res.drawable.ic_history)
  map.put("ic_keyboard_arrow_down", Res.drawable.ic_keyboard_arrow_down)
  map.put("ic_keyboard_arrow_up", Res.drawable.ic_keyboard_arrow_up)
  map.put("ic_language", Res.drawable.ic_language)
  map.put("ic_mark_as_viewed", Res.drawable.ic_mark_as_viewed)
  map.put("ic_measurement_anomaly", Res.drawable.ic_measurement_anomaly)
  map.put("ic_measurement_failed", Res.drawable.ic_measurement_failed)
  map.put("ic_measurement_ok", Res.drawable.ic_measurement_ok)
  map.put("ic_network", Res.drawable.ic_network)
  map.put("ic_replay", Res.drawable.ic_replay)
  map.put("ic_select_all", Res.drawable.ic_select_all)
  map.put("ic_settings", Res.drawable.ic_settings)
  map.put("ic_support", Res.drawable.ic_support)
  map.put("ic_tests", Res.drawable.ic_tests)
  map.put("ic_timer", Res.drawable.ic_timer)
  map.put("ic_upload", Res.drawable.ic_upload)
  map.put("ic_warning", Res.drawable.ic_warning)
  map.put("ic_world", Res.drawable.ic_world)
  map.put("logo", Res.drawable.logo)
  map.put("logo_probe", Res.drawable.logo_probe)
  // One key maps to the whole multi-density onboarding resource. The five density files are not
  // registered separately, so a lookup by "onboarding" returns the object holding all five items.
  map.put("onboarding", Res.drawable.onboarding)
  map.put("onboarding1", Res.drawable.onboarding1)
  map.put("onboarding2", Res.drawable.onboarding2)
  map.put("onboarding3", Res.drawable.onboarding3)
  map.put("ooni_bw", Res.drawable.ooni_bw)
  map.put("ooni_empty_state", Res.drawable.ooni_empty_state)
  map.put("ooni_logo", Res.drawable.ooni_logo)
  map.put("outline_info", Res.drawable.outline_info)
  map.put("privacy", Res.drawable.privacy)
  map.put("proxy", Res.drawable.proxy)
  map.put("test_circumvention", Res.drawable.test_circumvention)
  map.put("test_experimental", Res.drawable.test_experimental)
  map.put("test_facebook_messenger", Res.drawable.test_facebook_messenger)
  map.put("test_instant_messaging", Res.drawable.test_instant_messaging)
  map.put("test_performance", Res.drawable.test_performance)
  map.put("test_psiphon", Res.drawable.test_psiphon)
  map.put("test_signal", Res.drawable.test_signal)
  map.put("test_telegram", Res.drawable.test_telegram)
  map.put("test_tor", Res.drawable.test_tor)
  map.put("test_websites", Res.drawable.test_websites)
  map.put("test_whatsapp", Res.drawable.test_whatsapp)
  // The nine tray_icon keys are registered like any other. The map gives them no grouping, and any
  // ordering depends on the caller's MutableMap implementation.
  map.put("tray_icon", Res.drawable.tray_icon)
  map.put("tray_icon_dark", Res.drawable.tray_icon_dark)
  map.put("tray_icon_dark_running", Res.drawable.tray_icon_dark_running)
  map.put("tray_icon_light", Res.drawable.tray_icon_light)
  map.put("tray_icon_light_running", Res.drawable.tray_icon_light_running)
  map.put("tray_icon_windows_dark", Res.drawable.tray_icon_windows_dark)
  map.put("tray_icon_windows_dark_running", Res.drawable.tray_icon_windows_dark_running)
  map.put("tray_icon_windows_light", Res.drawable.tray_icon_windows_light)
  map.put("tray_icon_windows_light_running", Res.drawable.tray_icon_windows_light_running)
  // After this last of the 81 puts the function returns Unit, and its only effect is on the passed
  // map. Calling it again writes the same objects back, because each lazy property returns the
  // instance built on its first read.
  map.put("video_quality", Res.drawable.video_quality)
}
