/*
 * Maps names to fixed int identifiers, with no value shared by two fields. Twenty fields are
 * inline compile-time constants and seven are blank finals set in the static initializer, so
 * callers treat the two groups differently.
 */
package app.res;

public final class StringIds {
  /**
   * Inline constant initializers make these constant variables, so other classes compile the
   * number into their own code; changing a value here needs those callers rebuilt.
   */
  public static final int abc_action_bar_home_description = 0x7f0f0008;

  public static final int abc_action_bar_up_description = 0x7f0f0009;

  public static final int abc_action_menu_overflow_description = 0x7f0f000a;

  public static final int abc_action_mode_done = 0x7f0f000b;

  public static final int abc_activity_chooser_view_see_all = 0x7f0f000c;

  public static final int abc_activitychooserview_choose_application = 0x7f0f000d;

  public static final int abc_capital_off = 0x7f0f000e;

  public static final int abc_capital_on = 0x7f0f000f;

  public static final int abc_search_hint = 0x7f0f001a;

  public static final int abc_searchview_description_clear = 0x7f0f001b;

  public static final int abc_searchview_description_query = 0x7f0f001c;

  public static final int abc_searchview_description_search = 0x7f0f001d;

  public static final int abc_searchview_description_submit = 0x7f0f001e;

  public static final int abc_searchview_description_voice = 0x7f0f001f;

  public static final int abc_shareactionprovider_share_with = 0x7f0f0020;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0f0021;

  public static final int abc_toolbar_collapse_description = 0x7f0f0022;

  public static final int app_name = 0x7f0f0026;

  public static final int search_menu_title = 0x7f0f006d;

  public static final int status_bar_notification_info_overflow = 0x7f0f006e;

  /**
   * Declared without a value, these fields are not compile-time constants: each read loads the
   * field at run time, and they cannot be used as switch case labels.
   */
  public static final int rating_dialog_cancel;

  public static final int rating_dialog_experience;

  public static final int rating_dialog_feedback_title;

  public static final int rating_dialog_maybe_later;

  public static final int rating_dialog_never;

  public static final int rating_dialog_submit;

  public static final int rating_dialog_suggestions;

  static {
    // Each blank final must be assigned exactly once here or compilation fails; 0x7f0f005f to
    // 0x7f0f0065 fall between app_name and search_menu_title.
    rating_dialog_cancel = 0x7f0f005f;
    rating_dialog_experience = 0x7f0f0060;
    rating_dialog_feedback_title = 0x7f0f0061;
    rating_dialog_maybe_later = 0x7f0f0062;
    rating_dialog_never = 0x7f0f0063;
    rating_dialog_submit = 0x7f0f0064;
    rating_dialog_suggestions = 0x7f0f0065;
  }
}
