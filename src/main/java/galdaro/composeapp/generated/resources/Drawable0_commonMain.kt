/*
 * Declares one lazily built DrawableResource per vector drawable as an extension property on
 * Res.drawable, and a collector that gathers all of them into a map keyed by name. Each property
 * pairs an identifier of the form "drawable:<name>" with a single ResourceItem. That item's path
 * is MD plus "drawable/<name>.xml", and its qualifier set is empty, so one file serves every
 * configuration. Nothing is built until a property is first read, and the same instance is
 * returned from then on. The collector reads every property, so calling it builds all of them and
 * registers each under its bare name, which is also the property name and the file's base name.
 */
package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every resource path in this file. Each path is this prefix plus "drawable/"
 * plus the file name. For example, advanced becomes
 * "composeResources/galdaro.composeapp.generated.resources/drawable/advanced.xml". Because every
 * declaration below builds its path from this value, changing it moves the lookup for all of them
 * at once.
 */
private const val MD: String = "composeResources/galdaro.composeapp.generated.resources/"

/**
 * The opt-in covers only this declaration. It lets the property call the internally marked
 * DrawableResource and ResourceItem constructors, while code that merely reads
 * Res.drawable.advanced needs no opt-in of its own. The collector at the bottom differs: it
 * carries the marker itself, so the requirement passes on to its callers.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.advanced: DrawableResource by 
      lazy {
        // lazy defers construction to the first read and caches the result. By default it
        // synchronizes that first initialization, so concurrent first reads still build a single
        // DrawableResource. Every later read, including the one the collector performs, returns
        // that same object.
        DrawableResource(
          "drawable:advanced",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/advanced.xml", -1, -1),
      )
        )
      }

/**
 * Traced through the template, this property's identifier is "drawable:category_aldr". Its one
 * file is MD followed by "drawable/category_aldr.xml", and the collector files it under the key
 * "category_aldr" with no prefix.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_aldr: DrawableResource by 
      lazy {
        // The identifier passed first repeats the property name after a "drawable:" prefix. The
        // map key, the identifier and the file name are three separate literals that happen to
        // agree, so renaming one of them alone leaves them out of step and nothing here checks
        // that they match.
        DrawableResource(
          "drawable:category_aldr",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_aldr.xml", -1, -1),
      )
        )
      }

/**
 * The set given to DrawableResource holds exactly one ResourceItem, and that item has an empty
 * qualifier set. No configuration-specific variant is therefore declared for this drawable.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_anon: DrawableResource by 
      lazy {
        // MD is a compile-time constant, so the interpolated path is the same string on every run.
        // It is assembled only when this lazy block first executes, not when the file is loaded.
        DrawableResource(
          "drawable:category_anon",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_anon.xml", -1, -1),
      )
        )
      }

/**
 * For this entry the path works out to
 * "composeResources/galdaro.composeapp.generated.resources/drawable/category_comm.xml", and the
 * identifier to "drawable:category_comm".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_comm: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_comm",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_comm.xml", -1, -1),
      )
        )
      }

/**
 * Each property has its own lazy delegate and its own constructor call, so two properties never
 * share a DrawableResource instance. The collector therefore maps every key to a distinct object.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_comt: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_comt",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_comt.xml", -1, -1),
      )
        )
      }

/**
 * As an extension on Res.drawable rather than a member, this property is resolved statically at
 * compile time, and any file in this module can read it as Res.drawable.category_ctrl. The
 * internal modifier keeps it invisible to other modules.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_ctrl: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_ctrl",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_ctrl.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_cultr: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_cultr",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_cultr.xml", -1, -1),
      )
        )
      }

/**
 * Traced: identifier "drawable:category_date", path MD plus "drawable/category_date.xml", map key
 * "category_date".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_date: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_date",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_date.xml", -1, -1),
      )
        )
      }

/**
 * The two trailing -1 arguments to ResourceItem are the same in every entry in this file, so all
 * drawables declared here are described to the library in one uniform way.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_econ: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_econ",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_econ.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_env: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_env",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_env.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_file: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_file",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_file.xml", -1, -1),
      )
        )
      }

/**
 * For this entry the identifier is "drawable:category_game" and the full path is
 * "composeResources/galdaro.composeapp.generated.resources/drawable/category_game.xml".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_game: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_game",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_game.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_gmb: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_gmb",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_gmb.xml", -1, -1),
      )
        )
      }

/**
 * The "drawable/" segment is written literally inside each path rather than taken from MD. Moving
 * these files to another folder would mean editing every path string, whereas changing MD alone
 * only moves the shared root.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_govt: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_govt",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_govt.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_grp: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_grp",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_grp.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_hack: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_hack",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_hack.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_hate: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_hate",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_hate.xml", -1, -1),
      )
        )
      }

/**
 * Traced: identifier "drawable:category_host", key "category_host", file name "category_host.xml".
 * The name text is identical in all three places apart from the prefix and the extension.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_host: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_host",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_host.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_humr: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_humr",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_humr.xml", -1, -1),
      )
        )
      }

/**
 * The file extension ".xml" is fixed in every path. A drawable supplied in another format would
 * need its own path literal, because nothing here derives the extension.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_igo: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_igo",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_igo.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_lgbt: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_lgbt",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_lgbt.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_milx: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_milx",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_milx.xml", -1, -1),
      )
        )
      }

/**
 * Reading this property from several places costs one construction in total, however many times it
 * is read, because the lazy delegate keeps the first result.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_misc: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_misc",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_misc.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_mmed: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_mmed",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_mmed.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_news: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_news",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_news.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_polr: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_polr",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_polr.xml", -1, -1),
      )
        )
      }

/**
 * Like every entry above, the qualifier set passed as the first ResourceItem argument is empty, so
 * the same single file is used whatever the configuration.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_porn: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_porn",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_porn.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_prov: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_prov",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_prov.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_pubh: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_pubh",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_pubh.xml", -1, -1),
      )
        )
      }

/**
 * Traced: identifier "drawable:category_rel", path MD plus "drawable/category_rel.xml", registered
 * by the collector under "category_rel".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_rel: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_rel",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_rel.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_srch: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_srch",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_srch.xml", -1, -1),
      )
        )
      }

/**
 * This is the last of the category_ entries. The prefix is part of each name and path only, and
 * the code gives it no further meaning; the collector treats these entries like all the others.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.category_xed: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:category_xed",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/category_xed.xml", -1, -1),
      )
        )
      }

/**
 * This entry and the two after it follow the same template under names without the category_ or
 * fa_ prefix. The collector registers them in exactly the same way.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.dashboard_arc: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:dashboard_arc",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/dashboard_arc.xml", -1, -1),
      )
        )
      }

/**
 * The trailing digit is part of the name. donate_octopus_1 and donate_octopus_2 are separate
 * resources with separate files, identifiers and map keys, and neither is used in place of the
 * other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.donate_octopus_1: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:donate_octopus_1",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/donate_octopus_1.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.donate_octopus_2: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:donate_octopus_2",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/donate_octopus_2.xml", -1, -1),
      )
        )
      }

/**
 * Entries from here to the end share the fa_ prefix. It appears unchanged in each identifier, path
 * and key, and the code gives it no other meaning.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_anchor: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_anchor",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_anchor.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_award: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_award",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_award.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_bed: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_bed",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_bed.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_bone: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_bone",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_bone.xml", -1, -1),
      )
        )
      }

/**
 * Underscores inside a name pass through unchanged. The path ends in
 * "drawable/fa_book_open_reader.xml", the identifier is "drawable:fa_book_open_reader", and the
 * map key is "fa_book_open_reader".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_book_open_reader: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_book_open_reader",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_book_open_reader.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_brush: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_brush",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_brush.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_building: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_building",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_building.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_cake_candles: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_cake_candles",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_cake_candles.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_car: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_car",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_car.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_carrot: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_carrot",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_carrot.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_cloud_rain: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_cloud_rain",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_cloud_rain.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_cloud_sun: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_cloud_sun",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_cloud_sun.xml", -1, -1),
      )
        )
      }

/**
 * Traced: the full path here is
 * "composeResources/galdaro.composeapp.generated.resources/drawable/fa_compass.xml".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_compass: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_compass",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_compass.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_computer: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_computer",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_computer.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_crown: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_crown",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_crown.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_cube: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_cube",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_cube.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_dove: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_dove",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_dove.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_dragon: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_dragon",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_dragon.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_droplet: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_droplet",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_droplet.xml", -1, -1),
      )
        )
      }

/**
 * Names with several words keep their underscores everywhere. The file must be named exactly
 * "fa_earth_americas.xml" under the drawable folder for the path built here to match it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_earth_americas: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_earth_americas",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_earth_americas.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_face_smile: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_face_smile",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_face_smile.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_faucet: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_faucet",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_faucet.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_feather: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_feather",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_feather.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_film: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_film",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_film.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_fire: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_fire",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_fire.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_fish: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_fish",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_fish.xml", -1, -1),
      )
        )
      }

/**
 * Traced: identifier "drawable:fa_flag_checkered", key "fa_flag_checkered", file
 * "fa_flag_checkered.xml" beneath MD and "drawable/".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_flag_checkered: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_flag_checkered",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_flag_checkered.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_gauge: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_gauge",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_gauge.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_ghost: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_ghost",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_ghost.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_gift: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_gift",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_gift.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_glasses: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_glasses",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_glasses.xml", -1, -1),
      )
        )
      }

/**
 * The object built on first read is what the collector stores, so a screen reading
 * Res.drawable.fa_graduation_cap and a lookup of "fa_graduation_cap" in the collected map reach
 * the same instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_graduation_cap: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_graduation_cap",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_graduation_cap.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_guitar: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_guitar",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_guitar.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_hammer: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_hammer",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_hammer.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_hand: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_hand",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_hand.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_handshake: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_handshake",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_handshake.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_hippo: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_hippo",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_hippo.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_ice_cream: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_ice_cream",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_ice_cream.xml", -1, -1),
      )
        )
      }

/**
 * The constructor arguments are literals and a compile-time constant, so the first read always
 * produces an equivalent resource regardless of when or on which thread it happens.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_industry: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_industry",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_industry.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_kiwi_bird: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_kiwi_bird",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_kiwi_bird.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_magnet: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_magnet",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_magnet.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_map: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_map",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_map.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_meteor: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_meteor",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_meteor.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_microphone: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_microphone",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_microphone.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_microscope: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_microscope",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_microscope.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_moon: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_moon",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_moon.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_mountain_sun: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_mountain_sun",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_mountain_sun.xml", -1, -1),
      )
        )
      }

/**
 * Traced: identifier "drawable:fa_mug_hot", path MD plus "drawable/fa_mug_hot.xml", map key
 * "fa_mug_hot".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_mug_hot: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_mug_hot",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_mug_hot.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_music: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_music",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_music.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_paw: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_paw",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_paw.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_pen_nib: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_pen_nib",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_pen_nib.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_pepper_hot: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_pepper_hot",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_pepper_hot.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_person_biking: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_person_biking",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_person_biking.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_pills: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_pills",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_pills.xml", -1, -1),
      )
        )
      }

/**
 * Removing this declaration would also require removing its put line in the collector, since that
 * line reads the property directly and would no longer compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_plane: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_plane",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_plane.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_plug: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_plug",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_plug.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_radio: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_radio",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_radio.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_rainbow: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_rainbow",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_rainbow.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_ribbon: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_ribbon",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_ribbon.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_road: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_road",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_road.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_rocket: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_rocket",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_rocket.xml", -1, -1),
      )
        )
      }

/**
 * Traced: the path is
 * "composeResources/galdaro.composeapp.generated.resources/drawable/fa_sack_dollar.xml" and the
 * identifier is "drawable:fa_sack_dollar".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_sack_dollar: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_sack_dollar",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_sack_dollar.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_school: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_school",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_school.xml", -1, -1),
      )
        )
      }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_scissors: DrawableResource by 
      lazy {
        DrawableResource(
          "drawable:fa_scissors",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_scissors.xml", -1, -1),
      )
        )
      }

/**
 * This is the last declaration. Its put is the final line of the collector, and the declarations
 * and the put lines appear in the same alphabetical order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.fa_seedling: DrawableResource by 
      lazy {
        // As everywhere above, this single-item set gives the drawable one file and no
        // alternatives.
        DrawableResource(
          "drawable:fa_seedling",
      setOf(
        ResourceItem(setOf(),
            "${MD}drawable/fa_seedling.xml", -1, -1),
      )
        )
      }

/**
 * Fills a caller-supplied map with every drawable declared above, keyed by bare name without the
 * "drawable:" prefix, and returns nothing. It neither clears the map nor checks for existing keys,
 * so an entry already stored under one of these keys is replaced. Because each put reads a lazy
 * property, a call builds any resource not yet built. Unlike the properties, the function carries
 * the internal marker itself, so every caller must opt in. If the caller passes an
 * insertion-ordered map, entries appear in the alphabetical order written here.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // This read runs the lazy initializer of Res.drawable.advanced if nothing has read it before;
  // otherwise it returns the cached object. The previous value returned by put is ignored.
  map.put("advanced", Res.drawable.advanced)
  // The keys in this function are all distinct, so no put in one call overwrites an entry made
  // earlier in the same call.
  map.put("category_aldr", Res.drawable.category_aldr)
  map.put("category_anon", Res.drawable.category_anon)
  map.put("category_comm", Res.drawable.category_comm)
  map.put("category_comt", Res.drawable.category_comt)
  map.put("category_ctrl", Res.drawable.category_ctrl)
  map.put("category_cultr", Res.drawable.category_cultr)
  map.put("category_date", Res.drawable.category_date)
  map.put("category_econ", Res.drawable.category_econ)
  map.put("category_env", Res.drawable.category_env)
  map.put("category_file", Res.drawable.category_file)
  map.put("category_game", Res.drawable.category_game)
  map.put("category_gmb", Res.drawable.category_gmb)
  map.put("category_govt", Res.drawable.category_govt)
  // For a key such as "category_govt", a lookup in the filled map yields the same object as
  // reading Res.drawable.category_govt, because both come from one lazy delegate.
  map.put("category_grp", Res.drawable.category_grp)
  map.put("category_hack", Res.drawable.category_hack)
  map.put("category_hate", Res.drawable.category_hate)
  map.put("category_host", Res.drawable.category_host)
  map.put("category_humr", Res.drawable.category_humr)
  map.put("category_igo", Res.drawable.category_igo)
  map.put("category_lgbt", Res.drawable.category_lgbt)
  map.put("category_milx", Res.drawable.category_milx)
  map.put("category_misc", Res.drawable.category_misc)
  map.put("category_mmed", Res.drawable.category_mmed)
  map.put("category_news", Res.drawable.category_news)
  map.put("category_polr", Res.drawable.category_polr)
  map.put("category_porn", Res.drawable.category_porn)
  map.put("category_prov", Res.drawable.category_prov)
  map.put("category_pubh", Res.drawable.category_pubh)
  map.put("category_rel", Res.drawable.category_rel)
  map.put("category_srch", Res.drawable.category_srch)
  map.put("category_xed", Res.drawable.category_xed)
  // The key "dashboard_arc" equals the property name. A caller that instead looks up
  // "drawable:dashboard_arc", the identifier form, finds nothing, since the prefix is not part of
  // any key.
  map.put("dashboard_arc", Res.drawable.dashboard_arc)
  // The two octopus entries are stored under different keys, so both remain in the map side by
  // side.
  map.put("donate_octopus_1", Res.drawable.donate_octopus_1)
  map.put("donate_octopus_2", Res.drawable.donate_octopus_2)
  // From here on the keys carry the fa_ prefix exactly as the property names do. A caller must
  // include it to find these entries.
  map.put("fa_anchor", Res.drawable.fa_anchor)
  map.put("fa_award", Res.drawable.fa_award)
  map.put("fa_bed", Res.drawable.fa_bed)
  map.put("fa_bone", Res.drawable.fa_bone)
  map.put("fa_book_open_reader", Res.drawable.fa_book_open_reader)
  map.put("fa_brush", Res.drawable.fa_brush)
  map.put("fa_building", Res.drawable.fa_building)
  map.put("fa_cake_candles", Res.drawable.fa_cake_candles)
  map.put("fa_car", Res.drawable.fa_car)
  map.put("fa_carrot", Res.drawable.fa_carrot)
  map.put("fa_cloud_rain", Res.drawable.fa_cloud_rain)
  map.put("fa_cloud_sun", Res.drawable.fa_cloud_sun)
  map.put("fa_compass", Res.drawable.fa_compass)
  map.put("fa_computer", Res.drawable.fa_computer)
  map.put("fa_crown", Res.drawable.fa_crown)
  map.put("fa_cube", Res.drawable.fa_cube)
  map.put("fa_dove", Res.drawable.fa_dove)
  map.put("fa_dragon", Res.drawable.fa_dragon)
  map.put("fa_droplet", Res.drawable.fa_droplet)
  map.put("fa_earth_americas", Res.drawable.fa_earth_americas)
  map.put("fa_face_smile", Res.drawable.fa_face_smile)
  map.put("fa_faucet", Res.drawable.fa_faucet)
  map.put("fa_feather", Res.drawable.fa_feather)
  map.put("fa_film", Res.drawable.fa_film)
  map.put("fa_fire", Res.drawable.fa_fire)
  map.put("fa_fish", Res.drawable.fa_fish)
  // Calling the collector twice with the same map simply replaces each entry with the identical
  // cached object, so the map's contents stay the same.
  map.put("fa_flag_checkered", Res.drawable.fa_flag_checkered)
  map.put("fa_gauge", Res.drawable.fa_gauge)
  map.put("fa_ghost", Res.drawable.fa_ghost)
  map.put("fa_gift", Res.drawable.fa_gift)
  map.put("fa_glasses", Res.drawable.fa_glasses)
  map.put("fa_graduation_cap", Res.drawable.fa_graduation_cap)
  map.put("fa_guitar", Res.drawable.fa_guitar)
  map.put("fa_hammer", Res.drawable.fa_hammer)
  map.put("fa_hand", Res.drawable.fa_hand)
  map.put("fa_handshake", Res.drawable.fa_handshake)
  map.put("fa_hippo", Res.drawable.fa_hippo)
  map.put("fa_ice_cream", Res.drawable.fa_ice_cream)
  map.put("fa_industry", Res.drawable.fa_industry)
  map.put("fa_kiwi_bird", Res.drawable.fa_kiwi_bird)
  map.put("fa_magnet", Res.drawable.fa_magnet)
  map.put("fa_map", Res.drawable.fa_map)
  map.put("fa_meteor", Res.drawable.fa_meteor)
  map.put("fa_microphone", Res.drawable.fa_microphone)
  map.put("fa_microscope", Res.drawable.fa_microscope)
  map.put("fa_moon", Res.drawable.fa_moon)
  // Traced: the key "fa_mountain_sun" maps to the resource whose identifier is
  // "drawable:fa_mountain_sun" and whose file is "fa_mountain_sun.xml".
  map.put("fa_mountain_sun", Res.drawable.fa_mountain_sun)
  map.put("fa_mug_hot", Res.drawable.fa_mug_hot)
  map.put("fa_music", Res.drawable.fa_music)
  map.put("fa_paw", Res.drawable.fa_paw)
  map.put("fa_pen_nib", Res.drawable.fa_pen_nib)
  map.put("fa_pepper_hot", Res.drawable.fa_pepper_hot)
  map.put("fa_person_biking", Res.drawable.fa_person_biking)
  map.put("fa_pills", Res.drawable.fa_pills)
  map.put("fa_plane", Res.drawable.fa_plane)
  map.put("fa_plug", Res.drawable.fa_plug)
  map.put("fa_radio", Res.drawable.fa_radio)
  map.put("fa_rainbow", Res.drawable.fa_rainbow)
  map.put("fa_ribbon", Res.drawable.fa_ribbon)
  map.put("fa_road", Res.drawable.fa_road)
  map.put("fa_rocket", Res.drawable.fa_rocket)
  map.put("fa_sack_dollar", Res.drawable.fa_sack_dollar)
  map.put("fa_school", Res.drawable.fa_school)
  map.put("fa_scissors", Res.drawable.fa_scissors)
  // This is the last entry. A property added above without a matching put here would still be
  // readable directly, but it would be missing from every map this function fills.
  map.put("fa_seedling", Res.drawable.fa_seedling)
}
