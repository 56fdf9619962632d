package galdaro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor only forwards to its delegate's value, so what it returns is set by that delegate,
 * not here.
 */
val Res.string.CategoryCode_MMED_Name: StringResource
  get() = CategoryCode_MMED_NameDelegate.value

val Res.string.CategoryCode_NEWS_Description: StringResource
  get() = CategoryCode_NEWS_DescriptionDelegate.value

val Res.string.CategoryCode_NEWS_Name: StringResource
  get() = CategoryCode_NEWS_NameDelegate.value

val Res.string.CategoryCode_POLR_Description: StringResource
  get() = CategoryCode_POLR_DescriptionDelegate.value

val Res.string.CategoryCode_POLR_Name: StringResource
  get() = CategoryCode_POLR_NameDelegate.value

val Res.string.CategoryCode_PORN_Description: StringResource
  get() = CategoryCode_PORN_DescriptionDelegate.value

val Res.string.CategoryCode_PORN_Name: StringResource
  get() = CategoryCode_PORN_NameDelegate.value

val Res.string.CategoryCode_PROV_Description: StringResource
  get() = CategoryCode_PROV_DescriptionDelegate.value

val Res.string.CategoryCode_PROV_Name: StringResource
  get() = CategoryCode_PROV_NameDelegate.value

val Res.string.CategoryCode_PUBH_Description: StringResource
  get() = CategoryCode_PUBH_DescriptionDelegate.value

val Res.string.CategoryCode_PUBH_Name: StringResource
  get() = CategoryCode_PUBH_NameDelegate.value

val Res.string.CategoryCode_REL_Description: StringResource
  get() = CategoryCode_REL_DescriptionDelegate.value

val Res.string.CategoryCode_REL_Name: StringResource
  get() = CategoryCode_REL_NameDelegate.value

val Res.string.CategoryCode_SRCH_Description: StringResource
  get() = CategoryCode_SRCH_DescriptionDelegate.value

val Res.string.CategoryCode_SRCH_Name: StringResource
  get() = CategoryCode_SRCH_NameDelegate.value

val Res.string.CategoryCode_XED_Description: StringResource
  get() = CategoryCode_XED_DescriptionDelegate.value

val Res.string.CategoryCode_XED_Name: StringResource
  get() = CategoryCode_XED_NameDelegate.value

val Res.string.Common_Ago: StringResource
  get() = Common_AgoDelegate.value

val Res.string.Common_Back: StringResource
  get() = Common_BackDelegate.value

val Res.string.Common_Clear: StringResource
  get() = Common_ClearDelegate.value

val Res.string.Common_Close: StringResource
  get() = Common_CloseDelegate.value

val Res.string.Common_Collapse: StringResource
  get() = Common_CollapseDelegate.value

val Res.string.Common_Enable: StringResource
  get() = Common_EnableDelegate.value

val Res.string.Common_Expand: StringResource
  get() = Common_ExpandDelegate.value

/**
 * One and Other are separate resources rather than a single plural resource, so the caller picks
 * which to show for a given count.
 */
val Res.string.Common_Hour_One: StringResource
  get() = Common_Hour_OneDelegate.value

val Res.string.Common_Hour_Other: StringResource
  get() = Common_Hour_OtherDelegate.value

val Res.string.Common_Hours_Abbreviated: StringResource
  get() = Common_Hours_AbbreviatedDelegate.value

val Res.string.Common_Minutes_Abbreviated: StringResource
  get() = Common_Minutes_AbbreviatedDelegate.value

val Res.string.Common_Minutes_One: StringResource
  get() = Common_Minutes_OneDelegate.value

val Res.string.Common_Minutes_Other: StringResource
  get() = Common_Minutes_OtherDelegate.value

/**
 * The months are declared alphabetically, so April comes first; a month's number cannot be taken
 * from its position in this list.
 */
val Res.string.Common_Months_April: StringResource
  get() = Common_Months_AprilDelegate.value

val Res.string.Common_Months_August: StringResource
  get() = Common_Months_AugustDelegate.value

val Res.string.Common_Months_December: StringResource
  get() = Common_Months_DecemberDelegate.value

val Res.string.Common_Months_February: StringResource
  get() = Common_Months_FebruaryDelegate.value

val Res.string.Common_Months_January: StringResource
  get() = Common_Months_JanuaryDelegate.value

val Res.string.Common_Months_July: StringResource
  get() = Common_Months_JulyDelegate.value

val Res.string.Common_Months_June: StringResource
  get() = Common_Months_JuneDelegate.value

val Res.string.Common_Months_March: StringResource
  get() = Common_Months_MarchDelegate.value

val Res.string.Common_Months_May: StringResource
  get() = Common_Months_MayDelegate.value

val Res.string.Common_Months_November: StringResource
  get() = Common_Months_NovemberDelegate.value

val Res.string.Common_Months_October: StringResource
  get() = Common_Months_OctoberDelegate.value

val Res.string.Common_Months_September: StringResource
  get() = Common_Months_SeptemberDelegate.value

val Res.string.Common_Next: StringResource
  get() = Common_NextDelegate.value

val Res.string.Common_Previous: StringResource
  get() = Common_PreviousDelegate.value

val Res.string.Common_Refresh: StringResource
  get() = Common_RefreshDelegate.value

// Registers each string resource of this group in the map under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key is the exact name of the property it maps to, so a lookup by string finds the same
  // resource as the typed accessor. Renaming one without the other breaks that lookup.
  map.put("AddDescriptor_Action", Res.string.AddDescriptor_Action)
  // Each value argument calls its getter, so filling the map reads every delegate's value once per
  // call.
  map.put("AddDescriptor_Author", Res.string.AddDescriptor_Author)
  map.put("AddDescriptor_AutoRun", Res.string.AddDescriptor_AutoRun)
  map.put("AddDescriptor_AutoRunDisabled", Res.string.AddDescriptor_AutoRunDisabled)
  map.put("AddDescriptor_AutoUpdate", Res.string.AddDescriptor_AutoUpdate)
  map.put("AddDescriptor_Settings", Res.string.AddDescriptor_Settings)
  map.put("AddDescriptor_Title", Res.string.AddDescriptor_Title)
  map.put("AddDescriptor_Toasts_Canceled", Res.string.AddDescriptor_Toasts_Canceled)
  map.put("AddDescriptor_Toasts_Installed", Res.string.AddDescriptor_Toasts_Installed)
  // The key is wrapped only for line length; it must stay one literal equal to the property name.
  map.put("AddDescriptor_Toasts_Unsupported_Url",
      Res.string.AddDescriptor_Toasts_Unsupported_Url)
  map.put("CategoryCode_ALDR_Description", Res.string.CategoryCode_ALDR_Description)
  map.put("CategoryCode_ALDR_Name", Res.string.CategoryCode_ALDR_Name)
  map.put("CategoryCode_ANON_Description", Res.string.CategoryCode_ANON_Description)
  map.put("CategoryCode_ANON_Name", Res.string.CategoryCode_ANON_Name)
  map.put("CategoryCode_COMM_Description", Res.string.CategoryCode_COMM_Description)
  map.put("CategoryCode_COMM_Name", Res.string.CategoryCode_COMM_Name)
  map.put("CategoryCode_COMT_Description", Res.string.CategoryCode_COMT_Description)
  map.put("CategoryCode_COMT_Name", Res.string.CategoryCode_COMT_Name)
  map.put("CategoryCode_CTRL_Description", Res.string.CategoryCode_CTRL_Description)
  map.put("CategoryCode_CTRL_Name", Res.string.CategoryCode_CTRL_Name)
  map.put("CategoryCode_CULTR_Description", Res.string.CategoryCode_CULTR_Description)
  map.put("CategoryCode_CULTR_Name", Res.string.CategoryCode_CULTR_Name)
  map.put("CategoryCode_DATE_Description", Res.string.CategoryCode_DATE_Description)
  map.put("CategoryCode_DATE_Name", Res.string.CategoryCode_DATE_Name)
  map.put("CategoryCode_ECON_Description", Res.string.CategoryCode_ECON_Description)
  map.put("CategoryCode_ECON_Name", Res.string.CategoryCode_ECON_Name)
  map.put("CategoryCode_ENV_Description", Res.string.CategoryCode_ENV_Description)
  map.put("CategoryCode_ENV_Name", Res.string.CategoryCode_ENV_Name)
  map.put("CategoryCode_FILE_Description", Res.string.CategoryCode_FILE_Description)
  map.put("CategoryCode_FILE_Name", Res.string.CategoryCode_FILE_Name)
  map.put("CategoryCode_GAME_Description", Res.string.CategoryCode_GAME_Description)
  map.put("CategoryCode_GAME_Name", Res.string.CategoryCode_GAME_Name)
  map.put("CategoryCode_GMB_Description", Res.string.CategoryCode_GMB_Description)
  map.put("CategoryCode_GMB_Name", Res.string.CategoryCode_GMB_Name)
  map.put("CategoryCode_GOVT_Description", Res.string.CategoryCode_GOVT_Description)
  map.put("CategoryCode_GOVT_Name", Res.string.CategoryCode_GOVT_Name)
  map.put("CategoryCode_GRP_Description", Res.string.CategoryCode_GRP_Description)
  map.put("CategoryCode_GRP_Name", Res.string.CategoryCode_GRP_Name)
  map.put("CategoryCode_HACK_Description", Res.string.CategoryCode_HACK_Description)
  map.put("CategoryCode_HACK_Name", Res.string.CategoryCode_HACK_Name)
  map.put("CategoryCode_HATE_Description", Res.string.CategoryCode_HATE_Description)
  map.put("CategoryCode_HATE_Name", Res.string.CategoryCode_HATE_Name)
  map.put("CategoryCode_HOST_Description", Res.string.CategoryCode_HOST_Description)
  map.put("CategoryCode_HOST_Name", Res.string.CategoryCode_HOST_Name)
  map.put("CategoryCode_HUMR_Description", Res.string.CategoryCode_HUMR_Description)
  map.put("CategoryCode_HUMR_Name", Res.string.CategoryCode_HUMR_Name)
  map.put("CategoryCode_IGO_Description", Res.string.CategoryCode_IGO_Description)
  map.put("CategoryCode_IGO_Name", Res.string.CategoryCode_IGO_Name)
  map.put("CategoryCode_LGBT_Description", Res.string.CategoryCode_LGBT_Description)
  map.put("CategoryCode_LGBT_Name", Res.string.CategoryCode_LGBT_Name)
  map.put("CategoryCode_MILX_Description", Res.string.CategoryCode_MILX_Description)
  map.put("CategoryCode_MILX_Name", Res.string.CategoryCode_MILX_Name)
  map.put("CategoryCode_MISC_Description", Res.string.CategoryCode_MISC_Description)
  map.put("CategoryCode_MISC_Name", Res.string.CategoryCode_MISC_Name)
  map.put("CategoryCode_MMED_Description", Res.string.CategoryCode_MMED_Description)
  map.put("CategoryCode_MMED_Name", Res.string.CategoryCode_MMED_Name)
  map.put("CategoryCode_NEWS_Description", Res.string.CategoryCode_NEWS_Description)
  map.put("CategoryCode_NEWS_Name", Res.string.CategoryCode_NEWS_Name)
  map.put("CategoryCode_POLR_Description", Res.string.CategoryCode_POLR_Description)
  map.put("CategoryCode_POLR_Name", Res.string.CategoryCode_POLR_Name)
  map.put("CategoryCode_PORN_Description", Res.string.CategoryCode_PORN_Description)
  map.put("CategoryCode_PORN_Name", Res.string.CategoryCode_PORN_Name)
  map.put("CategoryCode_PROV_Description", Res.string.CategoryCode_PROV_Description)
  map.put("CategoryCode_PROV_Name", Res.string.CategoryCode_PROV_Name)
  map.put("CategoryCode_PUBH_Description", Res.string.CategoryCode_PUBH_Description)
  map.put("CategoryCode_PUBH_Name", Res.string.CategoryCode_PUBH_Name)
  map.put("CategoryCode_REL_Description", Res.string.CategoryCode_REL_Description)
  map.put("CategoryCode_REL_Name", Res.string.CategoryCode_REL_Name)
  map.put("CategoryCode_SRCH_Description", Res.string.CategoryCode_SRCH_Description)
  map.put("CategoryCode_SRCH_Name", Res.string.CategoryCode_SRCH_Name)
  map.put("CategoryCode_XED_Description", Res.string.CategoryCode_XED_Description)
  map.put("CategoryCode_XED_Name", Res.string.CategoryCode_XED_Name)
  // MutableMap.put replaces any earlier value under the same key, so if another collector
  // registers a key that is also put here, whichever runs last wins.
  map.put("Common_Ago", Res.string.Common_Ago)
  map.put("Common_Back", Res.string.Common_Back)
  map.put("Common_Clear", Res.string.Common_Clear)
  map.put("Common_Close", Res.string.Common_Close)
  map.put("Common_Collapse", Res.string.Common_Collapse)
  map.put("Common_Enable", Res.string.Common_Enable)
  map.put("Common_Expand", Res.string.Common_Expand)
  map.put("Common_Hour_One", Res.string.Common_Hour_One)
  map.put("Common_Hour_Other", Res.string.Common_Hour_Other)
  map.put("Common_Hours_Abbreviated", Res.string.Common_Hours_Abbreviated)
  map.put("Common_Minutes_Abbreviated", Res.string.Common_Minutes_Abbreviated)
  map.put("Common_Minutes_One", Res.string.Common_Minutes_One)
  map.put("Common_Minutes_Other", Res.string.Common_Minutes_Other)
  // The months are put in alphabetical order, not calendar order, so code that iterates the map
  // must not rely on this order for month sequence.
  map.put("Common_Months_April", Res.string.Common_Months_April)
  map.put("Common_Months_August", Res.string.Common_Months_August)
  map.put("Common_Months_December", Res.string.Common_Months_December)
  map.put("Common_Months_February", Res.string.Common_Months_February)
  map.put("Common_Months_January", Res.string.Common_Months_January)
  map.put("Common_Months_July", Res.string.Common_Months_July)
  map.put("Common_Months_June", Res.string.Common_Months_June)
  map.put("Common_Months_March", Res.string.Common_Months_March)
  map.put("Common_Months_May", Res.string.Common_Months_May)
  map.put("Common_Months_November", Res.string.Common_Months_November)
  map.put("Common_Months_October", Res.string.Common_Months_October)
  map.put("Common_Months_September", Res.string.Common_Months_September)
  map.put("Common_Next", Res.string.Common_Next)
  map.put("Common_Previous", Res.string.Common_Previous)
  map.put("Common_Refresh", Res.string.Common_Refresh)
}
