/*
 * Maps symbolic names to fixed integer ids for string entries, all kept in one nested holder and
 * read as ResourceIds.StringIds.name. Most fields have constant initializers, so javac copies
 * their numbers into any class that reads them. The rest are blank finals filled in by the static
 * block, so they are read from the field at run time, and the first read triggers initialization
 * of StringIds. The holder has no behaviour beyond keeping these values.
 */
package unnamed;

/**
 * The outer class declares no fields of its own and only groups the nested holder under one name.
 */
public final class ResourceIds {
  /**
   * Being static, this nested class exposes its fields without any instance of the outer class.
   */
  public static final class StringIds {
    /**
     * A constant initializer makes this a compile-time constant, so readers compiled against it
     * embed the number itself. Changing it here only takes effect once every reader is recompiled.
     */
    public static final int app_name = 2131886270;

    public static final int abc_action_bar_home_description = 2131886114;
    public static final int abc_action_bar_up_description = 2131886115;
    public static final int abc_action_menu_overflow_description = 2131886116;
    public static final int abc_action_mode_done = 2131886117;
    public static final int abc_activity_chooser_view_see_all = 2131886118;
    public static final int abc_activitychooserview_choose_application = 2131886119;
    public static final int abc_capital_off = 2131886120;
    public static final int abc_capital_on = 2131886121;
    public static final int abc_menu_alt_shortcut_label = 2131886122;
    public static final int abc_menu_ctrl_shortcut_label = 2131886123;
    public static final int abc_menu_delete_shortcut_label = 2131886124;
    public static final int abc_menu_enter_shortcut_label = 2131886125;
    public static final int abc_menu_function_shortcut_label = 2131886126;
    public static final int abc_menu_meta_shortcut_label = 2131886127;
    public static final int abc_menu_shift_shortcut_label = 2131886128;
    public static final int abc_menu_space_shortcut_label = 2131886129;
    public static final int abc_menu_sym_shortcut_label = 2131886130;
    public static final int abc_prepend_shortcut_label = 2131886131;
    public static final int abc_search_hint = 2131886132;
    public static final int abc_searchview_description_clear = 2131886133;
    public static final int abc_searchview_description_query = 2131886134;
    public static final int abc_searchview_description_search = 2131886135;
    public static final int abc_searchview_description_submit = 2131886136;
    public static final int abc_searchview_description_voice = 2131886137;
    public static final int abc_shareactionprovider_share_with = 2131886138;
    public static final int abc_shareactionprovider_share_with_application = 2131886139;
    public static final int abc_toolbar_collapse_description = 2131886140;
    /**
     * The values need not be contiguous or ordered by group: this one sits well above the entries
     * around it.
     */
    public static final int status_bar_notification_info_overflow = 2131889054;

    public static final int common_google_play_services_enable_button = 2131886820;
    public static final int common_google_play_services_enable_text = 2131886821;
    public static final int common_google_play_services_enable_title = 2131886822;
    public static final int common_google_play_services_install_button = 2131886823;
    public static final int common_google_play_services_install_text = 2131886824;
    public static final int common_google_play_services_install_title = 2131886825;
    public static final int common_google_play_services_notification_channel_name = 2131886826;
    public static final int common_google_play_services_notification_ticker = 2131886827;
    public static final int common_google_play_services_unknown_issue = 2131886828;
    public static final int common_google_play_services_unsupported_text = 2131886829;
    public static final int common_google_play_services_update_button = 2131886830;
    public static final int common_google_play_services_update_text = 2131886831;
    public static final int common_google_play_services_update_title = 2131886832;
    public static final int common_google_play_services_updating_text = 2131886833;
    public static final int common_google_play_services_wear_update_text = 2131886834;
    public static final int common_open_on_phone = 2131886835;
    public static final int common_signin_button_text = 2131886836;
    public static final int common_signin_button_text_long = 2131886837;

    public static final int push_channel_default = 2131888728;
    /**
     * This blank final has no initializer, so the static block must assign it exactly once.
     * Leaving out that assignment, or repeating it, fails compilation.
     */
    public static final int push_channel_shortbell;
    public static final int push_channel_longbell;
    public static final int push_channel_warnbell;
    public static final int push_channel_doorbell;

    public static final int search_menu_title = 2131888957;

    /**
     * This and the other uninitialized ids below follow the same rule: each is set only in the
     * static block, unlike its neighbours with literal values.
     */
    public static final int push_channel_common;
    // Huawei
    public static final int huawei_app_id;
    // Xiaomi
    public static final int mi_app_id;
    public static final int mi_app_key = 2131888398;
    // Meizu
    public static final int meizu_app_id = 2131888347;
    public static final int meizu_app_key = 2131888348;
    // Oppo
    public static final int oppo_app_id;
    public static final int oppo_app_key = 2131888525;
    public static final int oppo_app_secret = 2131888526;
    // Vivo
    public static final int vivo_app_id;
    public static final int vivo_app_key = 2131890298;

    /**
     * Only this id is deferred; its partner on the next line stays a compile-time constant that
     * callers inline.
     */
    public static final int xg_access_id;
    public static final int xg_access_key = 2131890355;

    // These ids are assigned at class initialization rather than as compile-time constants.
    static {
      // The block runs once, when StringIds is first initialized and before another class can read
      // these fields. No assignment reads another field, so the order of these lines does not
      // change any value.
      huawei_app_id = 2131887438;
      mi_app_id = 2131888397;
      oppo_app_id = 2131888524;
      push_channel_common = 2131888727;
      push_channel_doorbell = 2131888729;
      push_channel_longbell = 2131888731;
      push_channel_shortbell = 2131888732;
      push_channel_warnbell = 2131888733;
      vivo_app_id = 2131890297;
      // Ten blank finals are assigned here, matching the ten fields declared without a value
      // above.
      xg_access_id = 2131890354;
    }
  }
}
