/*
 * Connects each of the app's data-bound layout resources to the binding class that wraps a view
 * inflated from it, and answers the reverse and naming lookups that the data binding library asks
 * of a mapper. A call to getDataBinder first turns the resource id into a small internal number
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one tag string
 * each layout accepts before constructing the matching binding. getLayoutId runs the other way,
 * from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString names
 * binding variable ids through InnerBrLookup. All three tables are static, are filled once in
 * static initializers, and are only read by the methods shown; collectDependencies returns new
 * mappers from two library packages.
 */
package com.garrivo.jiachebaodian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.databinding.ActivityAboutBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityAccountTypeBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityAddAccountBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityAddBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityBillDetailBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityBillReportBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityBookAddBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityBookBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityBookDetailBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityBudgetBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityCalendarBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityChooseAccountBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityCommonSaveBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityPasswardBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityPasswardInputBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityPasswardProtectBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivitySaveMoneyBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivitySaveMoneyDetailBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivitySavePlanBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityTestBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityThemtBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityWishAddBindingImpl;
import com.garrivo.jiachebaodian.databinding.ActivityWishBindingImpl;
import com.garrivo.jiachebaodian.databinding.DialogBillCalendarBindingImpl;
import com.garrivo.jiachebaodian.databinding.DialogYearMonthBindingImpl;
import com.garrivo.jiachebaodian.databinding.FragmentAddDetailBindingImpl;
import com.garrivo.jiachebaodian.databinding.FragmentFormsBindingImpl;
import com.garrivo.jiachebaodian.databinding.FragmentFormsDetailBindingImpl;
import com.garrivo.jiachebaodian.databinding.FragmentHomeBindingImpl;
import com.garrivo.jiachebaodian.databinding.FragmentMineBindingImpl;
import com.garrivo.jiachebaodian.databinding.FragmentPropertyBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemAccountTypeBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemAddDetailTypeBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemAddKeyboardBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemAtyCalendarBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemBillFirstBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemBillSecBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemBookAddBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemBookBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemCalendarBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemChooseAccountBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemKeyboardBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemKeyboardImgBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemList10BindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemList3BindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemSavePlanBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemSavePlanDetailBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemThemeBindingImpl;
import com.garrivo.jiachebaodian.databinding.ItemYearMonthBindingImpl;
import com.garrivo.jiachebaodian.databinding.ViewAccountEmptyBindingImpl;
import com.garrivo.jiachebaodian.databinding.ViewAtyCalendarBindingImpl;
import com.garrivo.jiachebaodian.databinding.ViewBillEmptyBindingImpl;
import com.garrivo.jiachebaodian.databinding.ViewCalendarBindingImpl;
import com.garrivo.jiachebaodian.databinding.ViewSaveEmptyBindingImpl;
import com.garrivo.jiachebaodian.databinding.ViewWeekBindingImpl;
import com.garrivo.jiachebaodian.databinding.ViewYearMonthBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers from the same static tables and any number of
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 56 with no gaps or repeats, assigned in the alphabetical order
   * of the layout names. Zero is never used because SparseIntArray.get returns 0 for a missing
   * key, which lets getDataBinder treat any value above 0 as a hit. Only being distinct and above
   * zero matters within this class. Numbers 1 to 23 are the activity layouts.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTTYPE = 2;

  /**
   * activity_add gets 3 and activity_add_account gets 4 because the shorter name sorts first; the
   * import list orders these two the other way round, which has no effect on any lookup.
   */
  private static final int LAYOUT_ACTIVITYADD = 3;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBILLREPORT = 6;

  private static final int LAYOUT_ACTIVITYBOOK = 7;

  private static final int LAYOUT_ACTIVITYBOOKADD = 8;

  private static final int LAYOUT_ACTIVITYBOOKDETAIL = 9;

  private static final int LAYOUT_ACTIVITYBUDGET = 10;

  private static final int LAYOUT_ACTIVITYCALENDAR = 11;

  private static final int LAYOUT_ACTIVITYCHOOSEACCOUNT = 12;

  private static final int LAYOUT_ACTIVITYCOMMONSAVE = 13;

  /**
   * The constant follows the resource name letter for letter, so it pairs with
   * R.layout.activity_passward and the tag "layout/activity_passward_0". Renaming only one of
   * these breaks the match between them.
   */
  private static final int LAYOUT_ACTIVITYPASSWARD = 14;

  private static final int LAYOUT_ACTIVITYPASSWARDINPUT = 15;

  private static final int LAYOUT_ACTIVITYPASSWARDPROTECT = 16;

  private static final int LAYOUT_ACTIVITYSAVEMONEY = 17;

  private static final int LAYOUT_ACTIVITYSAVEMONEYDETAIL = 18;

  private static final int LAYOUT_ACTIVITYSAVEPLAN = 19;

  private static final int LAYOUT_ACTIVITYTEST = 20;

  private static final int LAYOUT_ACTIVITYTHEMT = 21;

  private static final int LAYOUT_ACTIVITYWISH = 22;

  private static final int LAYOUT_ACTIVITYWISHADD = 23;

  /**
   * Numbers 24 and 25 are the two dialog layouts, which are mapped exactly like activities.
   */
  private static final int LAYOUT_DIALOGBILLCALENDAR = 24;

  private static final int LAYOUT_DIALOGYEARMONTH = 25;

  /**
   * Numbers 26 to 31 are the fragment layouts.
   */
  private static final int LAYOUT_FRAGMENTADDDETAIL = 26;

  private static final int LAYOUT_FRAGMENTFORMS = 27;

  private static final int LAYOUT_FRAGMENTFORMSDETAIL = 28;

  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTMINE = 30;

  private static final int LAYOUT_FRAGMENTPROPERTY = 31;

  /**
   * Numbers 32 to 49 are the item layouts, again ordered by name: for example, item_book (38)
   * comes before item_book_add (39).
   */
  private static final int LAYOUT_ITEMACCOUNTTYPE = 32;

  private static final int LAYOUT_ITEMADDDETAILTYPE = 33;

  private static final int LAYOUT_ITEMADDKEYBOARD = 34;

  private static final int LAYOUT_ITEMATYCALENDAR = 35;

  private static final int LAYOUT_ITEMBILLFIRST = 36;

  private static final int LAYOUT_ITEMBILLSEC = 37;

  private static final int LAYOUT_ITEMBOOK = 38;

  private static final int LAYOUT_ITEMBOOKADD = 39;

  private static final int LAYOUT_ITEMCALENDAR = 40;

  private static final int LAYOUT_ITEMCHOOSEACCOUNT = 41;

  private static final int LAYOUT_ITEMKEYBOARD = 42;

  private static final int LAYOUT_ITEMKEYBOARDIMG = 43;

  /**
   * Underscores are dropped from the name, so item_list_10 becomes LIST10. It gets the lower
   * number because the character 1 sorts before 3, not because 10 is compared with 3 as numbers.
   */
  private static final int LAYOUT_ITEMLIST10 = 44;

  private static final int LAYOUT_ITEMLIST3 = 45;

  private static final int LAYOUT_ITEMSAVEPLAN = 46;

  private static final int LAYOUT_ITEMSAVEPLANDETAIL = 47;

  private static final int LAYOUT_ITEMTHEME = 48;

  private static final int LAYOUT_ITEMYEARMONTH = 49;

  /**
   * Numbers 50 to 56 are the view layouts; the last value, 56, also equals the table size used for
   * both lookup tables.
   */
  private static final int LAYOUT_VIEWACCOUNTEMPTY = 50;

  private static final int LAYOUT_VIEWATYCALENDAR = 51;

  private static final int LAYOUT_VIEWBILLEMPTY = 52;

  private static final int LAYOUT_VIEWCALENDAR = 53;

  private static final int LAYOUT_VIEWSAVEEMPTY = 54;

  private static final int LAYOUT_VIEWWEEK = 55;

  private static final int LAYOUT_VIEWYEARMONTH = 56;

  /**
   * Keys are R.layout resource ids, which are large and scattered, so a SparseIntArray maps them
   * to the compact numbers above without boxing. Its initial capacity of 56 equals the number of
   * put calls in the static block, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Each put pairs a resource id with its internal number. A layout left out here makes
    // getDataBinder return null for it, even if the layout has a case in the switch. Adding a
    // layout means keeping four places in step: a constant, a put here, a case with its tag
    // string, and a key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_type, LAYOUT_ACTIVITYACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add, LAYOUT_ACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_report, LAYOUT_ACTIVITYBILLREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book, LAYOUT_ACTIVITYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_add, LAYOUT_ACTIVITYBOOKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_budget, LAYOUT_ACTIVITYBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_account, LAYOUT_ACTIVITYCHOOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_save, LAYOUT_ACTIVITYCOMMONSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passward, LAYOUT_ACTIVITYPASSWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passward_input, LAYOUT_ACTIVITYPASSWARDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passward_protect, LAYOUT_ACTIVITYPASSWARDPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_money, LAYOUT_ACTIVITYSAVEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_money_detail, LAYOUT_ACTIVITYSAVEMONEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_plan, LAYOUT_ACTIVITYSAVEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_themt, LAYOUT_ACTIVITYTHEMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish, LAYOUT_ACTIVITYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_add, LAYOUT_ACTIVITYWISHADD);
    // The dialog, fragment, item and view entries follow in the same pattern. SparseIntArray.put
    // replaces the value of an existing key, so two names resolving to one resource id would keep
    // only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bill_calendar, LAYOUT_DIALOGBILLCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_month, LAYOUT_DIALOGYEARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_detail, LAYOUT_FRAGMENTADDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forms, LAYOUT_FRAGMENTFORMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forms_detail, LAYOUT_FRAGMENTFORMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property, LAYOUT_FRAGMENTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_type, LAYOUT_ITEMACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_detail_type, LAYOUT_ITEMADDDETAILTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_keyboard, LAYOUT_ITEMADDKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aty_calendar, LAYOUT_ITEMATYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_first, LAYOUT_ITEMBILLFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_sec, LAYOUT_ITEMBILLSEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_add, LAYOUT_ITEMBOOKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar, LAYOUT_ITEMCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_account, LAYOUT_ITEMCHOOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyboard, LAYOUT_ITEMKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyboard_img, LAYOUT_ITEMKEYBOARDIMG);
    // Example: R.layout.item_list_10 maps to 44 and R.layout.item_list_3 maps to 45; each is its
    // own key, so neither put overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_10, LAYOUT_ITEMLIST10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_3, LAYOUT_ITEMLIST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_save_plan, LAYOUT_ITEMSAVEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_save_plan_detail, LAYOUT_ITEMSAVEPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_year_month, LAYOUT_ITEMYEARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_account_empty, LAYOUT_VIEWACCOUNTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_aty_calendar, LAYOUT_VIEWATYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bill_empty, LAYOUT_VIEWBILLEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_calendar, LAYOUT_VIEWCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_save_empty, LAYOUT_VIEWSAVEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_week, LAYOUT_VIEWWEEK);
    // Last of the 56 puts; after this block the table is only read, by the two getDataBinder
    // methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_year_month, LAYOUT_VIEWYEARMONTH);
  }

  /**
   * Builds the binding for a single root view. Resource ids that are not in the table yield 0 and
   * fall through to null, so this method answers only for the 56 layouts listed. For those layouts
   * it either returns a binding or throws; it never returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for a view inflated from activity_about, get(R.layout.activity_about) gives 1, and
    // for any id the table lacks it gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries, so this test is the membership check. The tag is
    // read only after the test passes, so an unknown layout returns null even when its view has no
    // tag.
    if(localizedLayoutId > 0) {
      // The tag is compared below with the single string each layout accepts, and this is what
      // separates a proper root from an arbitrary view passed with a matching id.
      final Object tag = view.getTag();
      // For a known layout, an untagged root counts as a hard error and is thrown as an unchecked
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with "layout/<name>_0", construct the
      // binding on a match, and otherwise throw IllegalArgumentException naming the layout and the
      // tag received. Here the number is always between 1 and 56, every one of those values has a
      // case, and no case falls through, so each path inside the switch returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Calling equals on the string literal means a tag that is not a String, such as an
          // Integer, just fails the match and reaches the throw instead of causing a
          // ClassCastException. Example: "layout/activity_about_0" matches, while
          // "layout/activity_about_1" throws.
          if ("layout/activity_about_0".equals(tag)) {
            // The binding is built around the existing view hierarchy with the given component.
            // Nothing is cached here, so each call makes a new binding object.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message joins the received tag by string concatenation, which uses the tag's
          // toString, so any tag type can be reported.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTTYPE: {
          if ("layout/activity_account_type_0".equals(tag)) {
            return new ActivityAccountTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADD: {
          if ("layout/activity_add_0".equals(tag)) {
            return new ActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        // Example of a mismatch: a view registered under R.layout.activity_bill_detail but tagged
        // "layout/activity_bill_report_0" reaches this case by its id and then throws, because
        // only the tag for this layout is accepted here.
        case  LAYOUT_ACTIVITYBILLDETAIL: {
          if ("layout/activity_bill_detail_0".equals(tag)) {
            return new ActivityBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLREPORT: {
          if ("layout/activity_bill_report_0".equals(tag)) {
            return new ActivityBillReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOK: {
          if ("layout/activity_book_0".equals(tag)) {
            return new ActivityBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKADD: {
          if ("layout/activity_book_add_0".equals(tag)) {
            return new ActivityBookAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKDETAIL: {
          if ("layout/activity_book_detail_0".equals(tag)) {
            return new ActivityBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUDGET: {
          if ("layout/activity_budget_0".equals(tag)) {
            return new ActivityBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_budget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEACCOUNT: {
          if ("layout/activity_choose_account_0".equals(tag)) {
            return new ActivityChooseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONSAVE: {
          if ("layout/activity_common_save_0".equals(tag)) {
            return new ActivityCommonSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_save is invalid. Received: " + tag);
        }
        // The tag string, the binding class name and the resource name all use the same spelling,
        // and they have to agree with each other for this case to succeed.
        case  LAYOUT_ACTIVITYPASSWARD: {
          if ("layout/activity_passward_0".equals(tag)) {
            return new ActivityPasswardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWARDINPUT: {
          if ("layout/activity_passward_input_0".equals(tag)) {
            return new ActivityPasswardInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passward_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWARDPROTECT: {
          if ("layout/activity_passward_protect_0".equals(tag)) {
            return new ActivityPasswardProtectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passward_protect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEMONEY: {
          if ("layout/activity_save_money_0".equals(tag)) {
            return new ActivitySaveMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEMONEYDETAIL: {
          if ("layout/activity_save_money_detail_0".equals(tag)) {
            return new ActivitySaveMoneyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_money_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEPLAN: {
          if ("layout/activity_save_plan_0".equals(tag)) {
            return new ActivitySavePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMT: {
          if ("layout/activity_themt_0".equals(tag)) {
            return new ActivityThemtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_themt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISH: {
          if ("layout/activity_wish_0".equals(tag)) {
            return new ActivityWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHADD: {
          if ("layout/activity_wish_add_0".equals(tag)) {
            return new ActivityWishAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_add is invalid. Received: " + tag);
        }
        // The dialog cases go through the same check as the activity cases; nothing here depends
        // on how the view is hosted.
        case  LAYOUT_DIALOGBILLCALENDAR: {
          if ("layout/dialog_bill_calendar_0".equals(tag)) {
            return new DialogBillCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYEARMONTH: {
          if ("layout/dialog_year_month_0".equals(tag)) {
            return new DialogYearMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_month is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDDETAIL: {
          if ("layout/fragment_add_detail_0".equals(tag)) {
            return new FragmentAddDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORMS: {
          if ("layout/fragment_forms_0".equals(tag)) {
            return new FragmentFormsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORMSDETAIL: {
          if ("layout/fragment_forms_detail_0".equals(tag)) {
            return new FragmentFormsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forms_detail is invalid. Received: " + tag);
        }
        // The fragment cases follow the same pattern; the tag check runs on the fragment layout's
        // root view passed in here.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTY: {
          if ("layout/fragment_property_0".equals(tag)) {
            return new FragmentPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property is invalid. Received: " + tag);
        }
        // The item layouts get no separate treatment: each binding made for one runs the same
        // lookup, tag comparison and constructor call.
        case  LAYOUT_ITEMACCOUNTTYPE: {
          if ("layout/item_account_type_0".equals(tag)) {
            return new ItemAccountTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDDETAILTYPE: {
          if ("layout/item_add_detail_type_0".equals(tag)) {
            return new ItemAddDetailTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_detail_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDKEYBOARD: {
          if ("layout/item_add_keyboard_0".equals(tag)) {
            return new ItemAddKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATYCALENDAR: {
          if ("layout/item_aty_calendar_0".equals(tag)) {
            return new ItemAtyCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_aty_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLFIRST: {
          if ("layout/item_bill_first_0".equals(tag)) {
            return new ItemBillFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLSEC: {
          if ("layout/item_bill_sec_0".equals(tag)) {
            return new ItemBillSecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_sec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOK: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKADD: {
          if ("layout/item_book_add_0".equals(tag)) {
            return new ItemBookAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDAR: {
          if ("layout/item_calendar_0".equals(tag)) {
            return new ItemCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEACCOUNT: {
          if ("layout/item_choose_account_0".equals(tag)) {
            return new ItemChooseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEYBOARD: {
          if ("layout/item_keyboard_0".equals(tag)) {
            return new ItemKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEYBOARDIMG: {
          if ("layout/item_keyboard_img_0".equals(tag)) {
            return new ItemKeyboardImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keyboard_img is invalid. Received: " + tag);
        }
        // The digits in item_list_10 stay in the tag, and the accepted suffix is still _0, which
        // gives "layout/item_list_10_0". A tag such as "layout/item_list_1_0" would not match.
        case  LAYOUT_ITEMLIST10: {
          if ("layout/item_list_10_0".equals(tag)) {
            return new ItemList10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIST3: {
          if ("layout/item_list_3_0".equals(tag)) {
            return new ItemList3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEPLAN: {
          if ("layout/item_save_plan_0".equals(tag)) {
            return new ItemSavePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_save_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEPLANDETAIL: {
          if ("layout/item_save_plan_detail_0".equals(tag)) {
            return new ItemSavePlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_save_plan_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME: {
          if ("layout/item_theme_0".equals(tag)) {
            return new ItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYEARMONTH: {
          if ("layout/item_year_month_0".equals(tag)) {
            return new ItemYearMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_year_month is invalid. Received: " + tag);
        }
        // The view layouts close the switch and use the same tag rule as every other group.
        case  LAYOUT_VIEWACCOUNTEMPTY: {
          if ("layout/view_account_empty_0".equals(tag)) {
            return new ViewAccountEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_account_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWATYCALENDAR: {
          if ("layout/view_aty_calendar_0".equals(tag)) {
            return new ViewAtyCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_aty_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBILLEMPTY: {
          if ("layout/view_bill_empty_0".equals(tag)) {
            return new ViewBillEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bill_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCALENDAR: {
          if ("layout/view_calendar_0".equals(tag)) {
            return new ViewCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSAVEEMPTY: {
          if ("layout/view_save_empty_0".equals(tag)) {
            return new ViewSaveEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_save_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWEEK: {
          if ("layout/view_week_0".equals(tag)) {
            return new ViewWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_week is invalid. Received: " + tag);
        }
        // Last case. Since each case above returns or throws, control leaves the switch only when
        // the number has no case, which cannot happen for the values 1 to 56.
        case  LAYOUT_VIEWYEARMONTH: {
          if ("layout/view_year_month_0".equals(tag)) {
            return new ViewYearMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_year_month is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, meaning get
    // returned 0.
    return null;
  }

  /**
   * Variant for a binding over an array of root views instead of a single root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method, with the same meaning of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not inspected.
      final Object tag = views[0].getTag();
      // For a known layout, a missing tag on the first view still throws, just as in the
      // single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so none of the 56 layouts builds a multi-root binding here. A
      // tagged first view of a known layout drops out of the switch and gets null, the same result
      // as an unknown layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its resource id. Example: "layout/item_book_0" returns
   * R.layout.item_book, while any string that is not one of the 56 keys, including the same name
   * with another suffix, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same not-found value that an unknown tag produces below.
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before it is returned, because unboxing a missing entry
    // would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Example: 4 gives "vm" and 0 gives "_all". Ids
   * outside 0 to 4 get null from SparseArray.get, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and two new mapper instances on every call. The capacity of 2 matches the
   * two adds, so the list never grows, and changing the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both dependencies are classes named DataBinderMapperImpl in other packages, so they are
    // written with fully qualified names to avoid clashing with this class. The base adapters
    // mapper is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept as a nested static class so that its table is built on the first access to sKeys rather
   * than when DataBinderMapperImpl loads; Java runs a class's static initializer on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five entries, which use the keys 0 to 4.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is named "_all", and ids 1 to 4 name the variables dialog, item, page and vm in
      // alphabetical order. convertBrIdToString returns these strings exactly as written here.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "item");
      sKeys.put(3, "page");
      sKeys.put(4, "vm");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key here is the exact string its case
   * accepts. The two must change together, or a tag could resolve to a layout whose binding then
   * rejects it, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 56 and the default load factor of 0.75, the threshold is 48, so the
     * map resizes once while the 56 entries go in. This affects only memory layout, not results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Values are resource ids boxed as Integer, and getLayoutId unboxes them only after its null
      // check. Each key ends in _0, the only suffix accepted anywhere in this class.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_type_0", R.layout.activity_account_type);
      sKeys.put("layout/activity_add_0", R.layout.activity_add);
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_bill_detail_0", R.layout.activity_bill_detail);
      sKeys.put("layout/activity_bill_report_0", R.layout.activity_bill_report);
      sKeys.put("layout/activity_book_0", R.layout.activity_book);
      sKeys.put("layout/activity_book_add_0", R.layout.activity_book_add);
      sKeys.put("layout/activity_book_detail_0", R.layout.activity_book_detail);
      sKeys.put("layout/activity_budget_0", R.layout.activity_budget);
      sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
      sKeys.put("layout/activity_choose_account_0", R.layout.activity_choose_account);
      sKeys.put("layout/activity_common_save_0", R.layout.activity_common_save);
      sKeys.put("layout/activity_passward_0", R.layout.activity_passward);
      sKeys.put("layout/activity_passward_input_0", R.layout.activity_passward_input);
      sKeys.put("layout/activity_passward_protect_0", R.layout.activity_passward_protect);
      sKeys.put("layout/activity_save_money_0", R.layout.activity_save_money);
      sKeys.put("layout/activity_save_money_detail_0", R.layout.activity_save_money_detail);
      sKeys.put("layout/activity_save_plan_0", R.layout.activity_save_plan);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_themt_0", R.layout.activity_themt);
      sKeys.put("layout/activity_wish_0", R.layout.activity_wish);
      sKeys.put("layout/activity_wish_add_0", R.layout.activity_wish_add);
      sKeys.put("layout/dialog_bill_calendar_0", R.layout.dialog_bill_calendar);
      sKeys.put("layout/dialog_year_month_0", R.layout.dialog_year_month);
      sKeys.put("layout/fragment_add_detail_0", R.layout.fragment_add_detail);
      sKeys.put("layout/fragment_forms_0", R.layout.fragment_forms);
      sKeys.put("layout/fragment_forms_detail_0", R.layout.fragment_forms_detail);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_property_0", R.layout.fragment_property);
      sKeys.put("layout/item_account_type_0", R.layout.item_account_type);
      sKeys.put("layout/item_add_detail_type_0", R.layout.item_add_detail_type);
      sKeys.put("layout/item_add_keyboard_0", R.layout.item_add_keyboard);
      sKeys.put("layout/item_aty_calendar_0", R.layout.item_aty_calendar);
      sKeys.put("layout/item_bill_first_0", R.layout.item_bill_first);
      sKeys.put("layout/item_bill_sec_0", R.layout.item_bill_sec);
      sKeys.put("layout/item_book_0", R.layout.item_book);
      sKeys.put("layout/item_book_add_0", R.layout.item_book_add);
      sKeys.put("layout/item_calendar_0", R.layout.item_calendar);
      sKeys.put("layout/item_choose_account_0", R.layout.item_choose_account);
      sKeys.put("layout/item_keyboard_0", R.layout.item_keyboard);
      sKeys.put("layout/item_keyboard_img_0", R.layout.item_keyboard_img);
      // Example: the key "layout/item_list_10_0" maps to R.layout.item_list_10, the same resource
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to 44.
      sKeys.put("layout/item_list_10_0", R.layout.item_list_10);
      sKeys.put("layout/item_list_3_0", R.layout.item_list_3);
      sKeys.put("layout/item_save_plan_0", R.layout.item_save_plan);
      sKeys.put("layout/item_save_plan_detail_0", R.layout.item_save_plan_detail);
      sKeys.put("layout/item_theme_0", R.layout.item_theme);
      sKeys.put("layout/item_year_month_0", R.layout.item_year_month);
      sKeys.put("layout/view_account_empty_0", R.layout.view_account_empty);
      sKeys.put("layout/view_aty_calendar_0", R.layout.view_aty_calendar);
      sKeys.put("layout/view_bill_empty_0", R.layout.view_bill_empty);
      sKeys.put("layout/view_calendar_0", R.layout.view_calendar);
      sKeys.put("layout/view_save_empty_0", R.layout.view_save_empty);
      sKeys.put("layout/view_week_0", R.layout.view_week);
      // Last of the 56 entries, one for each case in getDataBinder and for each put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_year_month_0", R.layout.view_year_month);
    }
  }
}
