/*
 * Connects layout resources to their generated binding classes for the Android data binding
 * library. getDataBinder turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the single expected
 * "layout/<name>_0" string and builds the matching binding class. getLayoutId runs the other way,
 * from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * variable names from InnerBrLookup. All tables are static and filled once by static initializers,
 * so the 22 layout entries, the switch cases and both lookup tables have to be edited together to
 * stay consistent.
 */
package com.renbera.bmnc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.bmnc.databinding.ActivityAboutUsBindingImpl;
import com.renbera.bmnc.databinding.ActivityColorMatchingBindingImpl;
import com.renbera.bmnc.databinding.ActivityContactBindingImpl;
import com.renbera.bmnc.databinding.ActivityGameNewsBindingImpl;
import com.renbera.bmnc.databinding.ActivityGuessNumberBindingImpl;
import com.renbera.bmnc.databinding.ActivityMainBindingImpl;
import com.renbera.bmnc.databinding.ActivityMyCollectionBindingImpl;
import com.renbera.bmnc.databinding.ActivityNewsDetailBindingImpl;
import com.renbera.bmnc.databinding.ActivityReactionTestBindingImpl;
import com.renbera.bmnc.databinding.ActivitySplashAdBindingImpl;
import com.renbera.bmnc.databinding.ActivitySplashBindingImpl;
import com.renbera.bmnc.databinding.ActivityTypingTestBindingImpl;
import com.renbera.bmnc.databinding.ActivityUpgradeBindingImpl;
import com.renbera.bmnc.databinding.ActivityWebviewBindingImpl;
import com.renbera.bmnc.databinding.FragmentHomepageBindingImpl;
import com.renbera.bmnc.databinding.FragmentMineBindingImpl;
import com.renbera.bmnc.databinding.FragmentQuickAccessBindingImpl;
import com.renbera.bmnc.databinding.FragmentRatioBindingImpl;
import com.renbera.bmnc.databinding.FragmentToolBindingImpl;
import com.renbera.bmnc.databinding.ItemCollectionBindingImpl;
import com.renbera.bmnc.databinding.ItemGameNewsBindingImpl;
import com.renbera.bmnc.databinding.LayoutEngineToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Known layouts are handled here, and unknown ids give null or 0 rather than an exception.
 * collectDependencies supplies the base adapters mapper as a further mapper alongside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 on purpose, because SparseIntArray.get returns 0 for a missing
   * key. That keeps 0 free to mean "not a layout of this mapper" in the checks inside both
   * getDataBinder methods.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCOLORMATCHING = 2;

  private static final int LAYOUT_ACTIVITYCONTACT = 3;

  private static final int LAYOUT_ACTIVITYGAMENEWS = 4;

  private static final int LAYOUT_ACTIVITYGUESSNUMBER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 7;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 8;

  private static final int LAYOUT_ACTIVITYREACTIONTEST = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYSPLASHAD = 11;

  private static final int LAYOUT_ACTIVITYTYPINGTEST = 12;

  private static final int LAYOUT_ACTIVITYUPGRADE = 13;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTQUICKACCESS = 17;

  private static final int LAYOUT_FRAGMENTRATIO = 18;

  private static final int LAYOUT_FRAGMENTTOOL = 19;

  private static final int LAYOUT_ITEMCOLLECTION = 20;

  private static final int LAYOUT_ITEMGAMENEWS = 21;

  private static final int LAYOUT_LAYOUTENGINETOOLBAR = 22;

  /**
   * Keys are R.layout resource ids and values are the local constants 1 to 22, and the initial
   * capacity of 22 matches the number of puts below. A resource id missing from here can never
   * reach the switch, even if it has a case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put pairs one layout resource with the constant its switch case tests. If two layouts
    // were given the same constant, the first case would build the wrong binding class for the
    // other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_matching, LAYOUT_ACTIVITYCOLORMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_news, LAYOUT_ACTIVITYGAMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guess_number, LAYOUT_ACTIVITYGUESSNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reaction_test, LAYOUT_ACTIVITYREACTIONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_ad, LAYOUT_ACTIVITYSPLASHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_typing_test, LAYOUT_ACTIVITYTYPINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_access, LAYOUT_FRAGMENTQUICKACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ratio, LAYOUT_FRAGMENTRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_news, LAYOUT_ITEMGAMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_engine_toolbar, LAYOUT_LAYOUTENGINETOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId this mapper does not know, such as one from another module, gives 0 here and
    // skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is checked only for ids known here, so an untagged view with a foreign layout id
    // still returns null quietly.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout id with a root view that has no tag is treated as an error, thrown as a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with the "_0" suffix. For example,
      // R.layout.activity_main maps to 6, the LAYOUT_ACTIVITYMAIN case then requires
      // "layout/activity_main_0" and builds ActivityMainBindingImpl. Any other tag, such as one
      // for a different layout, throws IllegalArgumentException naming both the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORMATCHING: {
          if ("layout/activity_color_matching_0".equals(tag)) {
            return new ActivityColorMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMENEWS: {
          if ("layout/activity_game_news_0".equals(tag)) {
            return new ActivityGameNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESSNUMBER: {
          if ("layout/activity_guess_number_0".equals(tag)) {
            return new ActivityGuessNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guess_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECTION: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREACTIONTEST: {
          if ("layout/activity_reaction_test_0".equals(tag)) {
            return new ActivityReactionTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reaction_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHAD: {
          if ("layout/activity_splash_ad_0".equals(tag)) {
            return new ActivitySplashAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTYPINGTEST: {
          if ("layout/activity_typing_test_0".equals(tag)) {
            return new ActivityTypingTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_typing_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADE: {
          if ("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_homepage_0".equals(tag)) {
            return new FragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICKACCESS: {
          if ("layout/fragment_quick_access_0".equals(tag)) {
            return new FragmentQuickAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_access is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATIO: {
          if ("layout/fragment_ratio_0".equals(tag)) {
            return new FragmentRatioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ratio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTION: {
          if ("layout/item_collection_0".equals(tag)) {
            return new ItemCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMENEWS: {
          if ("layout/item_game_news_0".equals(tag)) {
            return new ItemGameNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_news is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENGINETOOLBAR: {
          if ("layout/layout_engine_toolbar_0".equals(tag)) {
            return new LayoutEngineToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup gave 0. Every constant from 1 to 22 has a case that either
    // returns or throws, so a known id never falls through to this line.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] below from being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view version, a non-positive local id means the layout is unknown, so its
    // tag is never looked at.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that has no entry in the table.
    if (tag == null) {
      return 0;
    }
    // The Integer can be null for an unknown tag. The ternary on the next line checks it before
    // unboxing, which avoids a NullPointerException and makes 0 the answer for "not found".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside the three stored keys 0, 1 and 2, so callers
    // can receive null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper is created on every call; nothing here caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested holder class, its static initializer runs only when sKeys is first used. That
   * happens on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The entries mirror the BR constants: 0 "_all", 1 "m", 2 "newsDetail". A variable added to BR
     * needs a matching put here, or its name lookup returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
      sKeys.put(2, "newsDetail");
    }
  }

  /**
   * Also a lazily initialized holder, first loaded by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, and values are R.layout
     * ids, so getLayoutId("layout/fragment_tool_0") returns R.layout.fragment_tool. The capacity
     * of 22 matches the number of entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // A tag missing here makes getLayoutId return 0 for it, even though getDataBinder would
      // still accept that tag when given the resource id directly.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_color_matching_0", R.layout.activity_color_matching);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_game_news_0", R.layout.activity_game_news);
      sKeys.put("layout/activity_guess_number_0", R.layout.activity_guess_number);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_reaction_test_0", R.layout.activity_reaction_test);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_ad_0", R.layout.activity_splash_ad);
      sKeys.put("layout/activity_typing_test_0", R.layout.activity_typing_test);
      sKeys.put("layout/activity_upgrade_0", R.layout.activity_upgrade);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/fragment_homepage_0", R.layout.fragment_homepage);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_quick_access_0", R.layout.fragment_quick_access);
      sKeys.put("layout/fragment_ratio_0", R.layout.fragment_ratio);
      sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
      sKeys.put("layout/item_collection_0", R.layout.item_collection);
      sKeys.put("layout/item_game_news_0", R.layout.item_game_news);
      sKeys.put("layout/layout_engine_toolbar_0", R.layout.layout_engine_toolbar);
    }
  }
}
