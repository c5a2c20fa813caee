/*
 * Maps names to fixed int identifiers, one value per field, with no value shared by two fields.
 * The 104 inline-initialized fields are compile-time constants declared in ascending value order,
 * and other classes copy their numbers in when compiled. The eleven dialog_rating fields are blank
 * finals filled by the static initializer, so callers read them at run time, their first read
 * triggers class initialization, and they cannot serve as switch case labels.
 */
package app.res;

public final class ViewIds {
  /**
   * Values rise with each declaration but skip numbers, for example 0x7f090041 to 0x7f090043
   * across action_mode_close_button and action_text, so no id can be derived from a neighbour by
   * adding one; look each one up by name.
   */
  public static final int action_bar = 0x7f090032;

  public static final int action_bar_activity_content = 0x7f090033;

  public static final int action_bar_container = 0x7f090034;

  public static final int action_bar_root = 0x7f090035;

  public static final int action_bar_spinner = 0x7f090036;

  public static final int action_bar_subtitle = 0x7f090037;

  public static final int action_bar_title = 0x7f090038;

  public static final int action_container = 0x7f090039;

  public static final int action_context_bar = 0x7f09003a;

  public static final int action_divider = 0x7f09003b;

  public static final int action_image = 0x7f09003c;

  public static final int action_menu_divider = 0x7f09003d;

  public static final int action_menu_presenter = 0x7f09003e;

  public static final int action_mode_bar = 0x7f09003f;

  public static final int action_mode_bar_stub = 0x7f090040;

  public static final int action_mode_close_button = 0x7f090041;

  public static final int action_text = 0x7f090043;

  public static final int actions = 0x7f090044;

  public static final int activity_chooser_view_content = 0x7f090045;

  public static final int add = 0x7f090047;

  public static final int alertTitle = 0x7f090048;

  public static final int always = 0x7f09004b;

  public static final int beginning = 0x7f090058;

  public static final int bottom = 0x7f09005b;

  public static final int buttonPanel = 0x7f090064;

  public static final int checkbox = 0x7f09006d;

  public static final int chronometer = 0x7f090074;

  public static final int collapseActionView = 0x7f09007a;

  public static final int contentPanel = 0x7f090080;

  public static final int custom = 0x7f090083;

  /**
   * customPanel at 0x7f090084 and decor_content_parent at 0x7f09008a bracket the dataBinding value
   * 0x7f090086 held in a_2, so no field here equals it.
   */
  public static final int customPanel = 0x7f090084;

  public static final int decor_content_parent = 0x7f09008a;

  /**
   * The gap from default_activity_button at 0x7f09008b to disableHome at 0x7f0900a0 is where the
   * static-block values 0x7f090093 to 0x7f09009d fall, which keeps every value in the class
   * distinct.
   */
  public static final int default_activity_button = 0x7f09008b;

  public static final int disableHome = 0x7f0900a0;

  public static final int edit_query = 0x7f0900a9;

  public static final int end = 0x7f0900aa;

  public static final int expand_activities_button = 0x7f0900af;

  public static final int expanded_menu = 0x7f0900b0;

  public static final int home = 0x7f0900c8;

  public static final int homeAsUp = 0x7f0900c9;

  public static final int icon = 0x7f0900cb;

  public static final int icon_group = 0x7f0900cc;

  public static final int ifRoom = 0x7f0900cd;

  public static final int image = 0x7f0900d0;

  public static final int info = 0x7f0900d1;

  public static final int line1 = 0x7f0900db;

  public static final int line3 = 0x7f0900dc;

  public static final int listMode = 0x7f0900df;

  public static final int list_item = 0x7f0900e0;

  public static final int middle = 0x7f0900e5;

  /**
   * Values cross 0x7f0900ff here, from middle at 0x7f0900e5 to multiply at 0x7f090104; order
   * checks should compare the int values, not their text forms.
   */
  public static final int multiply = 0x7f090104;

  public static final int never = 0x7f09010c;

  public static final int none = 0x7f09010e;

  public static final int normal = 0x7f09010f;

  public static final int notification_background = 0x7f090110;

  public static final int notification_main_column = 0x7f090111;

  public static final int notification_main_column_container = 0x7f090112;

  public static final int parentPanel = 0x7f09011b;

  public static final int progress_circular = 0x7f090129;

  public static final int progress_horizontal = 0x7f09012a;

  public static final int radio = 0x7f09012b;

  public static final int right_icon = 0x7f090134;

  public static final int right_side = 0x7f090135;

  public static final int screen = 0x7f09013b;

  public static final int scrollIndicatorDown = 0x7f09013d;

  public static final int scrollIndicatorUp = 0x7f09013e;

  public static final int scrollView = 0x7f09013f;

  public static final int search_badge = 0x7f090141;

  public static final int search_bar = 0x7f090142;

  public static final int search_button = 0x7f090143;

  public static final int search_close_btn = 0x7f090144;

  public static final int search_edit_frame = 0x7f090145;

  public static final int search_go_btn = 0x7f090146;

  public static final int search_mag_icon = 0x7f090148;

  public static final int search_plate = 0x7f090149;

  public static final int search_src_text = 0x7f09014a;

  public static final int search_voice_btn = 0x7f09014b;

  public static final int select_dialog_listview = 0x7f09014c;

  public static final int shortcut = 0x7f090150;

  public static final int showCustom = 0x7f090151;

  public static final int showHome = 0x7f090152;

  public static final int showTitle = 0x7f090153;

  public static final int spacer = 0x7f09015c;

  public static final int split_action_bar = 0x7f09015e;

  public static final int src_atop = 0x7f090162;

  public static final int src_in = 0x7f090163;

  public static final int src_over = 0x7f090164;

  public static final int submenuarrow = 0x7f09016d;

  public static final int submit_area = 0x7f09016f;

  public static final int tabMode = 0x7f090171;

  public static final int text = 0x7f09017d;

  public static final int text2 = 0x7f09017e;

  public static final int textSpacerNoButtons = 0x7f090180;

  public static final int textSpacerNoTitle = 0x7f090181;

  public static final int time = 0x7f09018c;

  public static final int title = 0x7f090190;

  public static final int titleDividerNoCustom = 0x7f090191;

  public static final int title_template = 0x7f090192;

  public static final int top = 0x7f090197;

  public static final int topPanel = 0x7f090198;

  public static final int up = 0x7f0901a7;

  public static final int useLogo = 0x7f0901a8;

  public static final int withText = 0x7f0901ad;

  /**
   * wrap_content holds the largest value in the class, 0x7f0901af; every value assigned in the
   * static block is smaller, so code that relies on numeric order will not find the dialog_rating
   * fields at the end.
   */
  public static final int wrap_content = 0x7f0901af;

  /**
   * These eleven fields get no initializer, so each must be assigned exactly once in the static
   * block below; removing or duplicating an assignment stops the class from compiling.
   */
  public static final int dialog_rating_button_feedback_cancel;

  public static final int dialog_rating_button_feedback_submit;

  public static final int dialog_rating_button_negative;

  public static final int dialog_rating_button_positive;

  public static final int dialog_rating_buttons;

  public static final int dialog_rating_feedback;

  public static final int dialog_rating_feedback_buttons;

  public static final int dialog_rating_feedback_title;

  public static final int dialog_rating_icon;

  public static final int dialog_rating_rating_bar;

  public static final int dialog_rating_title;

  static {
    // Assignments run in declaration order when the class is initialized and produce eleven
    // consecutive values, 0x7f090093 through 0x7f09009d, with no gaps between them.
    dialog_rating_button_feedback_cancel = 0x7f090093;
    dialog_rating_button_feedback_submit = 0x7f090094;
    dialog_rating_button_negative = 0x7f090095;
    dialog_rating_button_positive = 0x7f090096;
    dialog_rating_buttons = 0x7f090097;
    dialog_rating_feedback = 0x7f090098;
    dialog_rating_feedback_buttons = 0x7f090099;
    dialog_rating_feedback_title = 0x7f09009a;
    dialog_rating_icon = 0x7f09009b;
    dialog_rating_rating_bar = 0x7f09009c;
    dialog_rating_title = 0x7f09009d;
  }
}
