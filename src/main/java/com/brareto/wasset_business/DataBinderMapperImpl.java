/*
 * Creates the generated data binding object for each layout of this module, given a layout
 * resource id and its inflated root view. Where a layout also has a layout-ar version, the view's
 * tag decides which binding class to use. A SparseIntArray filled at class load turns each
 * R.layout id into a compact internal id from 1 to 72, and getDataBinder routes that id to one of
 * two switch methods in blocks of 50. Two nested holder classes, built on first use, map tag
 * strings back to layout ids and binding-variable ids to names. collectDependencies returns
 * further mappers so that layouts from dependent modules can also be resolved.
 */
package com.brareto.wasset_business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.databinding.ActivityAuthBindingImpl;
import com.brareto.wasset_business.databinding.ActivityHomeBindingArImpl;
import com.brareto.wasset_business.databinding.ActivityHomeBindingImpl;
import com.brareto.wasset_business.databinding.ActivityLanguageBindingImpl;
import com.brareto.wasset_business.databinding.BottomSheetChooseSubSectionsBindingImpl;
import com.brareto.wasset_business.databinding.BottomSheetLocationBindingImpl;
import com.brareto.wasset_business.databinding.BottomSheetSimpleAddressBindingImpl;
import com.brareto.wasset_business.databinding.CommonScreenBindingImpl;
import com.brareto.wasset_business.databinding.CustomOpenMapCardBindingImpl;
import com.brareto.wasset_business.databinding.DialogCancelOrderBindingImpl;
import com.brareto.wasset_business.databinding.DialogChangePasswordBindingImpl;
import com.brareto.wasset_business.databinding.DialogDeleteItemBindingImpl;
import com.brareto.wasset_business.databinding.DialogFinishOrderBindingImpl;
import com.brareto.wasset_business.databinding.DialogLogoutBindingImpl;
import com.brareto.wasset_business.databinding.DialogRateBindingImpl;
import com.brareto.wasset_business.databinding.DialogTimePickerBindingImpl;
import com.brareto.wasset_business.databinding.FragmentAboutAppBindingImpl;
import com.brareto.wasset_business.databinding.FragmentAccountTypesBindingImpl;
import com.brareto.wasset_business.databinding.FragmentAddUpdateServiceBindingImpl;
import com.brareto.wasset_business.databinding.FragmentAddressesBindingImpl;
import com.brareto.wasset_business.databinding.FragmentAuthBindingImpl;
import com.brareto.wasset_business.databinding.FragmentCallUsBindingImpl;
import com.brareto.wasset_business.databinding.FragmentChoosePaymentTypeBindingImpl;
import com.brareto.wasset_business.databinding.FragmentChooseServicesBindingArImpl;
import com.brareto.wasset_business.databinding.FragmentChooseServicesBindingImpl;
import com.brareto.wasset_business.databinding.FragmentCommentsBindingImpl;
import com.brareto.wasset_business.databinding.FragmentCurrentOrdersBindingImpl;
import com.brareto.wasset_business.databinding.FragmentFAQsBindingImpl;
import com.brareto.wasset_business.databinding.FragmentFinishedOrdersBindingImpl;
import com.brareto.wasset_business.databinding.FragmentForgetPasswordBindingImpl;
import com.brareto.wasset_business.databinding.FragmentLangBindingImpl;
import com.brareto.wasset_business.databinding.FragmentLoginBindingImpl;
import com.brareto.wasset_business.databinding.FragmentNotificationBindingImpl;
import com.brareto.wasset_business.databinding.FragmentOrderDetailsBindingImpl;
import com.brareto.wasset_business.databinding.FragmentOrdersBindingImpl;
import com.brareto.wasset_business.databinding.FragmentPaymentByWalletBindingImpl;
import com.brareto.wasset_business.databinding.FragmentPaymentOnlineBindingImpl;
import com.brareto.wasset_business.databinding.FragmentPendingOrdersBindingImpl;
import com.brareto.wasset_business.databinding.FragmentProfileBindingImpl;
import com.brareto.wasset_business.databinding.FragmentProviderDetailsBindingImpl;
import com.brareto.wasset_business.databinding.FragmentProviderMainBindingImpl;
import com.brareto.wasset_business.databinding.FragmentProviderRegisterBindingImpl;
import com.brareto.wasset_business.databinding.FragmentResetPasswordBindingImpl;
import com.brareto.wasset_business.databinding.FragmentServicesBindingImpl;
import com.brareto.wasset_business.databinding.FragmentServicesProvidersBindingImpl;
import com.brareto.wasset_business.databinding.FragmentSubSectionsBindingImpl;
import com.brareto.wasset_business.databinding.FragmentSuccessBindingImpl;
import com.brareto.wasset_business.databinding.FragmentTermsAndConditionsBindingImpl;
import com.brareto.wasset_business.databinding.FragmentUserMainBindingImpl;
import com.brareto.wasset_business.databinding.FragmentUserRegisterBindingImpl;
import com.brareto.wasset_business.databinding.FragmentValidateAndActivateBindingImpl;
import com.brareto.wasset_business.databinding.FragmentWalletBindingImpl;
import com.brareto.wasset_business.databinding.ItemAddressBindingImpl;
import com.brareto.wasset_business.databinding.ItemAddressSimpleBindingImpl;
import com.brareto.wasset_business.databinding.ItemComment2BindingImpl;
import com.brareto.wasset_business.databinding.ItemCommentBindingImpl;
import com.brareto.wasset_business.databinding.ItemFaqBindingImpl;
import com.brareto.wasset_business.databinding.ItemImageBindingImpl;
import com.brareto.wasset_business.databinding.ItemMainSectionBindingImpl;
import com.brareto.wasset_business.databinding.ItemNotificationBindingImpl;
import com.brareto.wasset_business.databinding.ItemOrderBindingImpl;
import com.brareto.wasset_business.databinding.ItemOrderServiceBindingImpl;
import com.brareto.wasset_business.databinding.ItemProviderBindingImpl;
import com.brareto.wasset_business.databinding.ItemServiceBindingImpl;
import com.brareto.wasset_business.databinding.ItemServiceSimpleBindingImpl;
import com.brareto.wasset_business.databinding.ItemSliderImageBindingImpl;
import com.brareto.wasset_business.databinding.ItemSubSectionBindingImpl;
import com.brareto.wasset_business.databinding.ItemSubSectionWithMarkBindingImpl;
import com.brareto.wasset_business.databinding.LayoutEditTextBindingImpl;
import com.brareto.wasset_business.databinding.LogOutTvBindingArImpl;
import com.brareto.wasset_business.databinding.LogOutTvBindingImpl;
import com.brareto.wasset_business.databinding.NavHeaderMainBindingImpl;
import com.brareto.wasset_business.databinding.ToolbarGlobalBindingArImpl;
import com.brareto.wasset_business.databinding.ToolbarGlobalBindingImpl;
import com.brareto.wasset_business.databinding.ToolbarMainActivityBindingArImpl;
import com.brareto.wasset_business.databinding.ToolbarMainActivityBindingImpl;
import com.brareto.wasset_business.databinding.ToolbarMapBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class declares no instance fields, and every lookup table is static and filled once. Each
 * instance therefore gives the same answers, and the overridden methods depend only on their
 * arguments and those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 72 with no gaps. Zero is left unused because SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder treats a result that is not positive
   * as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 3;

  private static final int LAYOUT_BOTTOMSHEETCHOOSESUBSECTIONS = 4;

  private static final int LAYOUT_BOTTOMSHEETLOCATION = 5;

  private static final int LAYOUT_BOTTOMSHEETSIMPLEADDRESS = 6;

  private static final int LAYOUT_COMMONSCREEN = 7;

  private static final int LAYOUT_CUSTOMOPENMAPCARD = 8;

  private static final int LAYOUT_DIALOGCANCELORDER = 9;

  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 10;

  private static final int LAYOUT_DIALOGDELETEITEM = 11;

  private static final int LAYOUT_DIALOGFINISHORDER = 12;

  private static final int LAYOUT_DIALOGLOGOUT = 13;

  private static final int LAYOUT_DIALOGRATE = 14;

  private static final int LAYOUT_DIALOGTIMEPICKER = 15;

  private static final int LAYOUT_FRAGMENTABOUTAPP = 16;

  private static final int LAYOUT_FRAGMENTACCOUNTTYPES = 17;

  /**
   * The value is 19 while the next constant is 18. The ids follow the sort order of the layout
   * file names, where add_update_service comes before addresses because an underscore sorts below
   * the letter r. Declaration order does not matter; the lookups only need each value to be unique
   * and within 1 to 72.
   */
  private static final int LAYOUT_FRAGMENTADDRESSES = 19;

  private static final int LAYOUT_FRAGMENTADDUPDATESERVICE = 18;

  private static final int LAYOUT_FRAGMENTAUTH = 20;

  private static final int LAYOUT_FRAGMENTCALLUS = 21;

  private static final int LAYOUT_FRAGMENTCHOOSEPAYMENTTYPE = 22;

  private static final int LAYOUT_FRAGMENTCHOOSESERVICES = 23;

  private static final int LAYOUT_FRAGMENTCOMMENTS = 24;

  private static final int LAYOUT_FRAGMENTCURRENTORDERS = 25;

  private static final int LAYOUT_FRAGMENTFAQS = 26;

  private static final int LAYOUT_FRAGMENTFINISHEDORDERS = 27;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 28;

  private static final int LAYOUT_FRAGMENTLANG = 29;

  private static final int LAYOUT_FRAGMENTLOGIN = 30;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 31;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 32;

  private static final int LAYOUT_FRAGMENTORDERS = 33;

  private static final int LAYOUT_FRAGMENTPAYMENTBYWALLET = 34;

  private static final int LAYOUT_FRAGMENTPAYMENTONLINE = 35;

  private static final int LAYOUT_FRAGMENTPENDINGORDERS = 36;

  private static final int LAYOUT_FRAGMENTPROFILE = 37;

  private static final int LAYOUT_FRAGMENTPROVIDERDETAILS = 38;

  private static final int LAYOUT_FRAGMENTPROVIDERMAIN = 39;

  private static final int LAYOUT_FRAGMENTPROVIDERREGISTER = 40;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 41;

  private static final int LAYOUT_FRAGMENTSERVICES = 42;

  private static final int LAYOUT_FRAGMENTSERVICESPROVIDERS = 43;

  private static final int LAYOUT_FRAGMENTSUBSECTIONS = 44;

  /**
   * Every constant from here down to 50 is served by internalGetViewDataBinding0. The dividing
   * point is set by the arithmetic in getDataBinder, not by any field.
   */
  private static final int LAYOUT_FRAGMENTSUCCESS = 45;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 46;

  private static final int LAYOUT_FRAGMENTUSERMAIN = 47;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 48;

  private static final int LAYOUT_FRAGMENTVALIDATEANDACTIVATE = 49;

  /**
   * This is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0. The next
   * constant, 51, gives (51 - 1) / 50 = 1 and is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTWALLET = 50;

  private static final int LAYOUT_ITEMADDRESS = 51;

  private static final int LAYOUT_ITEMADDRESSSIMPLE = 52;

  private static final int LAYOUT_ITEMCOMMENT = 53;

  /**
   * The resource name item_comment_2 ends in a digit, so its tag literal reads item_comment_2_0.
   * The index suffix is appended after the name's own _2.
   */
  private static final int LAYOUT_ITEMCOMMENT2 = 54;

  private static final int LAYOUT_ITEMFAQ = 55;

  private static final int LAYOUT_ITEMIMAGE = 56;

  private static final int LAYOUT_ITEMMAINSECTION = 57;

  private static final int LAYOUT_ITEMNOTIFICATION = 58;

  private static final int LAYOUT_ITEMORDER = 59;

  private static final int LAYOUT_ITEMORDERSERVICE = 60;

  private static final int LAYOUT_ITEMPROVIDER = 61;

  private static final int LAYOUT_ITEMSERVICE = 62;

  private static final int LAYOUT_ITEMSERVICESIMPLE = 63;

  private static final int LAYOUT_ITEMSLIDERIMAGE = 64;

  private static final int LAYOUT_ITEMSUBSECTION = 65;

  private static final int LAYOUT_ITEMSUBSECTIONWITHMARK = 66;

  private static final int LAYOUT_LAYOUTEDITTEXT = 67;

  /**
   * A single internal id covers both the default and the layout-ar version of log_out_tv. The two
   * versions share one R.layout id and differ only in the tag carried by the inflated view.
   */
  private static final int LAYOUT_LOGOUTTV = 68;

  private static final int LAYOUT_NAVHEADERMAIN = 69;

  private static final int LAYOUT_TOOLBARGLOBAL = 70;

  private static final int LAYOUT_TOOLBARMAINACTIVITY = 71;

  /**
   * This is the highest internal id. It matches both the SparseIntArray capacity below and the
   * number of put calls in the static block.
   */
  private static final int LAYOUT_TOOLBARMAP = 72;

  /**
   * The table is keyed by R.layout resource id, and its values are the LAYOUT_ constants. The
   * initial capacity of 72 equals the number of puts, so the array is sized for every entry from
   * the start. Layouts with a layout-ar version appear only once here, because both versions share
   * one R.layout id; the view's tag, not this table, tells them apart.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // This block runs once, during class initialisation, before any getDataBinder call can read
    // the table. Each R.layout id must appear only once: a second put with the same key would
    // overwrite the first internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.bottom_sheet_choose_sub_sections, LAYOUT_BOTTOMSHEETCHOOSESUBSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.bottom_sheet_location, LAYOUT_BOTTOMSHEETLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.bottom_sheet_simple_address, LAYOUT_BOTTOMSHEETSIMPLEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.common_screen, LAYOUT_COMMONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.custom_open_map_card, LAYOUT_CUSTOMOPENMAPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.dialog_cancel_order, LAYOUT_DIALOGCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.dialog_change_password, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.dialog_delete_item, LAYOUT_DIALOGDELETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.dialog_finish_order, LAYOUT_DIALOGFINISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.dialog_time_picker, LAYOUT_DIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_account_types, LAYOUT_FRAGMENTACCOUNTTYPES);
    // The order of these puts has no effect on lookups, because SparseIntArray keeps its keys
    // sorted and searches them by binary search. So these two lines can follow resource-name order
    // even though their values are 18 and then 19.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_add_update_service, LAYOUT_FRAGMENTADDUPDATESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_addresses, LAYOUT_FRAGMENTADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_auth, LAYOUT_FRAGMENTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_call_us, LAYOUT_FRAGMENTCALLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_choose_payment_type, LAYOUT_FRAGMENTCHOOSEPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_choose_services, LAYOUT_FRAGMENTCHOOSESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_current_orders, LAYOUT_FRAGMENTCURRENTORDERS);
    // The resource name fragment_f_a_qs is spelled the same way in three places: here, in the tag
    // literal of the matching case, and in the InnerLayoutIdLookup key. Renaming the layout means
    // updating all three.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_f_a_qs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_finished_orders, LAYOUT_FRAGMENTFINISHEDORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_lang, LAYOUT_FRAGMENTLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_payment_by_wallet, LAYOUT_FRAGMENTPAYMENTBYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_payment_online, LAYOUT_FRAGMENTPAYMENTONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_pending_orders, LAYOUT_FRAGMENTPENDINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_provider_details, LAYOUT_FRAGMENTPROVIDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_provider_main, LAYOUT_FRAGMENTPROVIDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_provider_register, LAYOUT_FRAGMENTPROVIDERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_services_providers, LAYOUT_FRAGMENTSERVICESPROVIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_sub_sections, LAYOUT_FRAGMENTSUBSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_user_main, LAYOUT_FRAGMENTUSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_validate_and_activate, LAYOUT_FRAGMENTVALIDATEANDACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_address_simple, LAYOUT_ITEMADDRESSSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_comment_2, LAYOUT_ITEMCOMMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_main_section, LAYOUT_ITEMMAINSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_order_service, LAYOUT_ITEMORDERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_provider, LAYOUT_ITEMPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_service_simple, LAYOUT_ITEMSERVICESIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_slider_image, LAYOUT_ITEMSLIDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_sub_section, LAYOUT_ITEMSUBSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.item_sub_section_with_mark, LAYOUT_ITEMSUBSECTIONWITHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.layout_edit_text, LAYOUT_LAYOUTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.log_out_tv, LAYOUT_LOGOUTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.toolbar_global, LAYOUT_TOOLBARGLOBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.toolbar_main_activity, LAYOUT_TOOLBARMAINACTIVITY);
    // After this final put the table holds 72 entries, one for each internal id from 1 to 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brareto.wasset_business.R.layout.toolbar_map, LAYOUT_TOOLBARMAP);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case calls equals on the expected tag
   * literal rather than on the tag, so a tag that is not a String simply fails to match. A
   * matching tag returns a new binding built from the component and the root view. A tag that
   * belongs to the right layout but does not match any accepted version throws
   * IllegalArgumentException, with the layout name and the received tag in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // activity_auth exists only in the default folder. A tag from any other folder, or with
      // another suffix, therefore reaches the throw below.
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // activity_home has two versions: a layout-ar tag selects ActivityHomeBindingArImpl, and a
      // default-folder tag selects ActivityHomeBindingImpl. The two string tests can never both
      // succeed, so checking the Ar tag first does not change which binding is built.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout-ar/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingArImpl(component, view);
        }
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        // Reached when the tag matches neither the layout-ar nor the default literal, for example
        // a tag ending in a suffix other than _0. The exception message quotes the received tag so
        // that the inflated view can be traced.
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCHOOSESUBSECTIONS: {
        if ("layout/bottom_sheet_choose_sub_sections_0".equals(tag)) {
          return new BottomSheetChooseSubSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_choose_sub_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLOCATION: {
        if ("layout/bottom_sheet_location_0".equals(tag)) {
          return new BottomSheetLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_location is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSIMPLEADDRESS: {
        if ("layout/bottom_sheet_simple_address_0".equals(tag)) {
          return new BottomSheetSimpleAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_simple_address is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSCREEN: {
        if ("layout/common_screen_0".equals(tag)) {
          return new CommonScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMOPENMAPCARD: {
        if ("layout/custom_open_map_card_0".equals(tag)) {
          return new CustomOpenMapCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_open_map_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELORDER: {
        if ("layout/dialog_cancel_order_0".equals(tag)) {
          return new DialogCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEPASSWORD: {
        if ("layout/dialog_change_password_0".equals(tag)) {
          return new DialogChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEITEM: {
        if ("layout/dialog_delete_item_0".equals(tag)) {
          return new DialogDeleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINISHORDER: {
        if ("layout/dialog_finish_order_0".equals(tag)) {
          return new DialogFinishOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_finish_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATE: {
        if ("layout/dialog_rate_0".equals(tag)) {
          return new DialogRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMEPICKER: {
        if ("layout/dialog_time_picker_0".equals(tag)) {
          return new DialogTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
      }
      // The fragment_ cases from here on follow the single-version pattern. The one exception is
      // fragment_choose_services, which also accepts a layout-ar tag.
      case  LAYOUT_FRAGMENTABOUTAPP: {
        if ("layout/fragment_about_app_0".equals(tag)) {
          return new FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTTYPES: {
        if ("layout/fragment_account_types_0".equals(tag)) {
          return new FragmentAccountTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_types is invalid. Received: " + tag);
      }
      // Cases appear in value order, 18 before 19, rather than in the order the constants are
      // declared. A switch matches by value, so the placement of a case does not affect dispatch.
      case  LAYOUT_FRAGMENTADDUPDATESERVICE: {
        if ("layout/fragment_add_update_service_0".equals(tag)) {
          return new FragmentAddUpdateServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_update_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSES: {
        if ("layout/fragment_addresses_0".equals(tag)) {
          return new FragmentAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTH: {
        if ("layout/fragment_auth_0".equals(tag)) {
          return new FragmentAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLUS: {
        if ("layout/fragment_call_us_0".equals(tag)) {
          return new FragmentCallUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEPAYMENTTYPE: {
        if ("layout/fragment_choose_payment_type_0".equals(tag)) {
          return new FragmentChoosePaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_payment_type is invalid. Received: " + tag);
      }
      // For fragment_choose_services the default-folder tag is checked before the layout-ar one.
      // Either tag selects its own binding class, and any other tag falls through to the throw.
      case  LAYOUT_FRAGMENTCHOOSESERVICES: {
        if ("layout/fragment_choose_services_0".equals(tag)) {
          return new FragmentChooseServicesBindingImpl(component, view);
        }
        if ("layout-ar/fragment_choose_services_0".equals(tag)) {
          return new FragmentChooseServicesBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTS: {
        if ("layout/fragment_comments_0".equals(tag)) {
          return new FragmentCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTORDERS: {
        if ("layout/fragment_current_orders_0".equals(tag)) {
          return new FragmentCurrentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_orders is invalid. Received: " + tag);
      }
      // The tag literal uses the resource name fragment_f_a_qs, not the class name FragmentFAQs.
      // The literal has to match the tag on the inflated view exactly, character for character.
      case  LAYOUT_FRAGMENTFAQS: {
        if ("layout/fragment_f_a_qs_0".equals(tag)) {
          return new FragmentFAQsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_a_qs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINISHEDORDERS: {
        if ("layout/fragment_finished_orders_0".equals(tag)) {
          return new FragmentFinishedOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finished_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANG: {
        if ("layout/fragment_lang_0".equals(tag)) {
          return new FragmentLangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lang is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTBYWALLET: {
        if ("layout/fragment_payment_by_wallet_0".equals(tag)) {
          return new FragmentPaymentByWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_by_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTONLINE: {
        if ("layout/fragment_payment_online_0".equals(tag)) {
          return new FragmentPaymentOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_online is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGORDERS: {
        if ("layout/fragment_pending_orders_0".equals(tag)) {
          return new FragmentPendingOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROVIDERDETAILS: {
        if ("layout/fragment_provider_details_0".equals(tag)) {
          return new FragmentProviderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_provider_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROVIDERMAIN: {
        if ("layout/fragment_provider_main_0".equals(tag)) {
          return new FragmentProviderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_provider_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROVIDERREGISTER: {
        if ("layout/fragment_provider_register_0".equals(tag)) {
          return new FragmentProviderRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_provider_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICES: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICESPROVIDERS: {
        if ("layout/fragment_services_providers_0".equals(tag)) {
          return new FragmentServicesProvidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services_providers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSECTIONS: {
        if ("layout/fragment_sub_sections_0".equals(tag)) {
          return new FragmentSubSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESS: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERMAIN: {
        if ("layout/fragment_user_main_0".equals(tag)) {
          return new FragmentUserMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVALIDATEANDACTIVATE: {
        if ("layout/fragment_validate_and_activate_0".equals(tag)) {
          return new FragmentValidateAndActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_validate_and_activate is invalid. Received: " + tag);
      }
      // This is the last case in this method. getDataBinder sends ids 51 and above to
      // internalGetViewDataBinding1, so a case must sit in the method its id is routed to, or that
      // case is never reached.
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case above. getDataBinder routes only ids 1 to 50 here,
    // and each of those has a case, so a routed call either returns a binding or throws.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 72, using the same tag matching and exception rules
   * as internalGetViewDataBinding0. Three layouts here have layout-ar versions: log_out_tv,
   * toolbar_global and toolbar_main_activity. Each of them accepts exactly two tags.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // item_address, internal id 51, is the first id routed here: (51 - 1) / 50 gives block 1.
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSSIMPLE: {
        if ("layout/item_address_simple_0".equals(tag)) {
          return new ItemAddressSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      // The expected tag has the layout's own _2 followed by the _0 suffix, so a tag ending in
      // item_comment_2 alone would reach the throw.
      case  LAYOUT_ITEMCOMMENT2: {
        if ("layout/item_comment_2_0".equals(tag)) {
          return new ItemComment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINSECTION: {
        if ("layout/item_main_section_0".equals(tag)) {
          return new ItemMainSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSERVICE: {
        if ("layout/item_order_service_0".equals(tag)) {
          return new ItemOrderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDER: {
        if ("layout/item_provider_0".equals(tag)) {
          return new ItemProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICE: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICESIMPLE: {
        if ("layout/item_service_simple_0".equals(tag)) {
          return new ItemServiceSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIDERIMAGE: {
        if ("layout/item_slider_image_0".equals(tag)) {
          return new ItemSliderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slider_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSECTION: {
        if ("layout/item_sub_section_0".equals(tag)) {
          return new ItemSubSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSECTIONWITHMARK: {
        if ("layout/item_sub_section_with_mark_0".equals(tag)) {
          return new ItemSubSectionWithMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_section_with_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITTEXT: {
        if ("layout/layout_edit_text_0".equals(tag)) {
          return new LayoutEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_text is invalid. Received: " + tag);
      }
      // Accepts the default tag for LogOutTvBindingImpl and the layout-ar tag for
      // LogOutTvBindingArImpl. Both tags arrive under the same internal id 68.
      case  LAYOUT_LOGOUTTV: {
        if ("layout/log_out_tv_0".equals(tag)) {
          return new LogOutTvBindingImpl(component, view);
        }
        if ("layout-ar/log_out_tv_0".equals(tag)) {
          return new LogOutTvBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for log_out_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      // For toolbar_global the layout-ar test comes first, as in the activity_home case. Only one
      // of the two literals can equal a given tag, so the order is immaterial.
      case  LAYOUT_TOOLBARGLOBAL: {
        if ("layout-ar/toolbar_global_0".equals(tag)) {
          return new ToolbarGlobalBindingArImpl(component, view);
        }
        if ("layout/toolbar_global_0".equals(tag)) {
          return new ToolbarGlobalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_global is invalid. Received: " + tag);
      }
      // toolbar_main_activity checks the default tag first and then the layout-ar one. Any other
      // tag, including one from a different layout, is rejected with the toolbar_main_activity
      // name in the message.
      case  LAYOUT_TOOLBARMAINACTIVITY: {
        if ("layout/toolbar_main_activity_0".equals(tag)) {
          return new ToolbarMainActivityBindingImpl(component, view);
        }
        if ("layout-ar/toolbar_main_activity_0".equals(tag)) {
          return new ToolbarMainActivityBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main_activity is invalid. Received: " + tag);
      }
      // toolbar_map, internal id 72, is the highest id and falls in block (72 - 1) / 50 = 1.
      case  LAYOUT_TOOLBARMAP: {
        if ("layout/toolbar_map_0".equals(tag)) {
          return new ToolbarMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_map is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id that has no case in this method. Under the current routing
    // every id from 51 to 72 has a case, so this return is not reached from getDataBinder.
    return null;
  }

  /**
   * This is the entry point for a layout with a single root view. It turns layoutId into an
   * internal id, requires the root view to carry a tag, and passes the id to the switch method for
   * its block. For example, fragment_wallet has internal id 50 and goes to block 0, while
   * item_address has internal id 51 and goes to block 1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. A layout id that was never put in
    // the static block, such as one from another module, therefore gives 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive internal id can name one of this module's layouts. Every other id skips the
    // tag check and the dispatch and reaches the final return null.
    if (internalId > 0) {
      Object tag = view.getTag();
      // A missing tag is rejected before any dispatch because the switch methods need it to choose
      // between the default and layout-ar bindings. This throws a RuntimeException rather than
      // returning null, so a known layout whose root view has no tag is reported as an error.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits internal ids into blocks of 50, one block per switch method: ids 1 to 50 give 0,
      // and ids 51 to 72 give 1. Subtracting 1 first keeps id 50 in block 0, since (50 - 1) / 50
      // is 0, where 50 / 50 would be 1.
      int remainder_index = (internalId - 1) / 50;
      // Only indexes 0 and 1 have a case. The largest internal id, 72, gives (72 - 1) / 50 = 1,
      // but any id above 100 would give index 2, match no case and fall through to return null.
      switch(remainder_index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Returned for layout ids this mapper does not know. Known ids always leave through one of the
    // switch methods above.
    return null;
  }

  /**
   * This overload takes an array of root views. It returns null for a null or empty array. For a
   * layout in the lookup table it checks only the first view's tag, throwing if that tag is
   * missing. Every path that does not throw returns null, so none of the 72 layouts gets a binding
   * through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Tested before views[0] is read; indexing a null or empty array would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is read; the tags of the remaining views are never checked.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to an R.layout id. Both versions of a layout map to the same id:
   * "layout-ar/toolbar_global_0" and "layout/toolbar_global_0" both give R.layout.toolbar_global.
   * A null tag or one not in the map returns 0, the same value SparseIntArray uses for an absent
   * key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means InnerLayoutIdLookup is not initialised for a null tag.
    // HashMap.get(null) would have found no entry and led to the same 0.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initialiser. The
    // 77-entry map is therefore built only when a tag lookup is first needed, not when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException. The explicit test turns an unknown
    // tag into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 13 have names; for any
   * other id SparseArray.get returns null, which is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup and fills its 14 entries before the get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on: the data binding base-adapters mapper
   * and a mapper from a library package. Each call builds a new list holding new mapper instances,
   * and the capacity of 2 matches the two add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.reda.yehia.mairrecycle.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class for the tag-to-layout map. Because it is a nested static class, its static
   * block runs on first use rather than when DataBinderMapperImpl is loaded, so code that never
   * calls getLayoutId with a non-null tag never builds the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 77 keys: one tag for each of the 72 layouts, plus layout-ar tags for activity_home,
     * fragment_choose_services, log_out_tv, toolbar_global and toolbar_main_activity. With
     * HashMap's default load factor of 0.75, a requested capacity of 77 becomes a 128-bucket table
     * with a resize threshold of 96, so filling the map never triggers a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key must be spelled exactly like the tag literal in the switch methods. If a key here
      // differs, getLayoutId returns 0 for a tag that getDataBinder accepts. If a switch literal
      // differs, getDataBinder throws for a tag that getLayoutId resolves.
      sKeys.put("layout/activity_auth_0", com.brareto.wasset_business.R.layout.activity_auth);
      // The layout-ar and default tags for one layout are separate keys with the same value.
      // Distinct keys never overwrite each other, so both lookups succeed.
      sKeys.put("layout-ar/activity_home_0", com.brareto.wasset_business.R.layout.activity_home);
      sKeys.put("layout/activity_home_0", com.brareto.wasset_business.R.layout.activity_home);
      sKeys.put("layout/activity_language_0", com.brareto.wasset_business.R.layout.activity_language);
      sKeys.put("layout/bottom_sheet_choose_sub_sections_0", com.brareto.wasset_business.R.layout.bottom_sheet_choose_sub_sections);
      sKeys.put("layout/bottom_sheet_location_0", com.brareto.wasset_business.R.layout.bottom_sheet_location);
      sKeys.put("layout/bottom_sheet_simple_address_0", com.brareto.wasset_business.R.layout.bottom_sheet_simple_address);
      sKeys.put("layout/common_screen_0", com.brareto.wasset_business.R.layout.common_screen);
      sKeys.put("layout/custom_open_map_card_0", com.brareto.wasset_business.R.layout.custom_open_map_card);
      sKeys.put("layout/dialog_cancel_order_0", com.brareto.wasset_business.R.layout.dialog_cancel_order);
      sKeys.put("layout/dialog_change_password_0", com.brareto.wasset_business.R.layout.dialog_change_password);
      sKeys.put("layout/dialog_delete_item_0", com.brareto.wasset_business.R.layout.dialog_delete_item);
      sKeys.put("layout/dialog_finish_order_0", com.brareto.wasset_business.R.layout.dialog_finish_order);
      sKeys.put("layout/dialog_logout_0", com.brareto.wasset_business.R.layout.dialog_logout);
      sKeys.put("layout/dialog_rate_0", com.brareto.wasset_business.R.layout.dialog_rate);
      sKeys.put("layout/dialog_time_picker_0", com.brareto.wasset_business.R.layout.dialog_time_picker);
      sKeys.put("layout/fragment_about_app_0", com.brareto.wasset_business.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_account_types_0", com.brareto.wasset_business.R.layout.fragment_account_types);
      sKeys.put("layout/fragment_add_update_service_0", com.brareto.wasset_business.R.layout.fragment_add_update_service);
      sKeys.put("layout/fragment_addresses_0", com.brareto.wasset_business.R.layout.fragment_addresses);
      sKeys.put("layout/fragment_auth_0", com.brareto.wasset_business.R.layout.fragment_auth);
      sKeys.put("layout/fragment_call_us_0", com.brareto.wasset_business.R.layout.fragment_call_us);
      sKeys.put("layout/fragment_choose_payment_type_0", com.brareto.wasset_business.R.layout.fragment_choose_payment_type);
      sKeys.put("layout/fragment_choose_services_0", com.brareto.wasset_business.R.layout.fragment_choose_services);
      // In this map the layout-ar tag for fragment_choose_services is put after the default one.
      // Insertion order has no effect on HashMap lookups.
      sKeys.put("layout-ar/fragment_choose_services_0", com.brareto.wasset_business.R.layout.fragment_choose_services);
      sKeys.put("layout/fragment_comments_0", com.brareto.wasset_business.R.layout.fragment_comments);
      sKeys.put("layout/fragment_current_orders_0", com.brareto.wasset_business.R.layout.fragment_current_orders);
      sKeys.put("layout/fragment_f_a_qs_0", com.brareto.wasset_business.R.layout.fragment_f_a_qs);
      sKeys.put("layout/fragment_finished_orders_0", com.brareto.wasset_business.R.layout.fragment_finished_orders);
      sKeys.put("layout/fragment_forget_password_0", com.brareto.wasset_business.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_lang_0", com.brareto.wasset_business.R.layout.fragment_lang);
      sKeys.put("layout/fragment_login_0", com.brareto.wasset_business.R.layout.fragment_login);
      sKeys.put("layout/fragment_notification_0", com.brareto.wasset_business.R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_details_0", com.brareto.wasset_business.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_orders_0", com.brareto.wasset_business.R.layout.fragment_orders);
      sKeys.put("layout/fragment_payment_by_wallet_0", com.brareto.wasset_business.R.layout.fragment_payment_by_wallet);
      sKeys.put("layout/fragment_payment_online_0", com.brareto.wasset_business.R.layout.fragment_payment_online);
      sKeys.put("layout/fragment_pending_orders_0", com.brareto.wasset_business.R.layout.fragment_pending_orders);
      sKeys.put("layout/fragment_profile_0", com.brareto.wasset_business.R.layout.fragment_profile);
      sKeys.put("layout/fragment_provider_details_0", com.brareto.wasset_business.R.layout.fragment_provider_details);
      sKeys.put("layout/fragment_provider_main_0", com.brareto.wasset_business.R.layout.fragment_provider_main);
      sKeys.put("layout/fragment_provider_register_0", com.brareto.wasset_business.R.layout.fragment_provider_register);
      sKeys.put("layout/fragment_reset_password_0", com.brareto.wasset_business.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_services_0", com.brareto.wasset_business.R.layout.fragment_services);
      sKeys.put("layout/fragment_services_providers_0", com.brareto.wasset_business.R.layout.fragment_services_providers);
      sKeys.put("layout/fragment_sub_sections_0", com.brareto.wasset_business.R.layout.fragment_sub_sections);
      sKeys.put("layout/fragment_success_0", com.brareto.wasset_business.R.layout.fragment_success);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.brareto.wasset_business.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_user_main_0", com.brareto.wasset_business.R.layout.fragment_user_main);
      sKeys.put("layout/fragment_user_register_0", com.brareto.wasset_business.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_validate_and_activate_0", com.brareto.wasset_business.R.layout.fragment_validate_and_activate);
      sKeys.put("layout/fragment_wallet_0", com.brareto.wasset_business.R.layout.fragment_wallet);
      sKeys.put("layout/item_address_0", com.brareto.wasset_business.R.layout.item_address);
      sKeys.put("layout/item_address_simple_0", com.brareto.wasset_business.R.layout.item_address_simple);
      sKeys.put("layout/item_comment_0", com.brareto.wasset_business.R.layout.item_comment);
      sKeys.put("layout/item_comment_2_0", com.brareto.wasset_business.R.layout.item_comment_2);
      sKeys.put("layout/item_faq_0", com.brareto.wasset_business.R.layout.item_faq);
      sKeys.put("layout/item_image_0", com.brareto.wasset_business.R.layout.item_image);
      sKeys.put("layout/item_main_section_0", com.brareto.wasset_business.R.layout.item_main_section);
      sKeys.put("layout/item_notification_0", com.brareto.wasset_business.R.layout.item_notification);
      sKeys.put("layout/item_order_0", com.brareto.wasset_business.R.layout.item_order);
      sKeys.put("layout/item_order_service_0", com.brareto.wasset_business.R.layout.item_order_service);
      sKeys.put("layout/item_provider_0", com.brareto.wasset_business.R.layout.item_provider);
      sKeys.put("layout/item_service_0", com.brareto.wasset_business.R.layout.item_service);
      sKeys.put("layout/item_service_simple_0", com.brareto.wasset_business.R.layout.item_service_simple);
      sKeys.put("layout/item_slider_image_0", com.brareto.wasset_business.R.layout.item_slider_image);
      sKeys.put("layout/item_sub_section_0", com.brareto.wasset_business.R.layout.item_sub_section);
      sKeys.put("layout/item_sub_section_with_mark_0", com.brareto.wasset_business.R.layout.item_sub_section_with_mark);
      sKeys.put("layout/layout_edit_text_0", com.brareto.wasset_business.R.layout.layout_edit_text);
      sKeys.put("layout/log_out_tv_0", com.brareto.wasset_business.R.layout.log_out_tv);
      // The layout-ar log_out_tv tag resolves to the same R.layout id as the default tag.
      // getDataBinder then tells the two apart again by the tag itself.
      sKeys.put("layout-ar/log_out_tv_0", com.brareto.wasset_business.R.layout.log_out_tv);
      sKeys.put("layout/nav_header_main_0", com.brareto.wasset_business.R.layout.nav_header_main);
      sKeys.put("layout-ar/toolbar_global_0", com.brareto.wasset_business.R.layout.toolbar_global);
      sKeys.put("layout/toolbar_global_0", com.brareto.wasset_business.R.layout.toolbar_global);
      sKeys.put("layout/toolbar_main_activity_0", com.brareto.wasset_business.R.layout.toolbar_main_activity);
      // This is the fifth and last layout-ar key, which brings the total to 72 + 5 = 77 entries.
      sKeys.put("layout-ar/toolbar_main_activity_0", com.brareto.wasset_business.R.layout.toolbar_main_activity);
      // The final put. toolbar_map has no layout-ar version, so it contributes one key.
      sKeys.put("layout/toolbar_map_0", com.brareto.wasset_business.R.layout.toolbar_map);
    }
  }

  /**
   * A holder for binding-variable names, indexed by id. Like InnerLayoutIdLookup it is initialised
   * on first use, here by the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 14 matches the puts for ids 0 to 13, so the array is sized for every entry
     * from the start.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is the data binding library's reserved _all entry. Ids 1 to 13 below are this
      // module's binding-variable names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "comment");
      sKeys.put(3, "data");
      sKeys.put(4, "details");
      sKeys.put(5, "faq");
      sKeys.put(6, "main_section");
      sKeys.put(7, "notification");
      sKeys.put(8, "order");
      sKeys.put(9, "provider");
      sKeys.put(10, "section");
      sKeys.put(11, "service");
      sKeys.put(12, "slider_item");
      // The highest id is 13. convertBrIdToString returns null for 14 and above and for negative
      // ids.
      sKeys.put(13, "user");
    }
  }
}
