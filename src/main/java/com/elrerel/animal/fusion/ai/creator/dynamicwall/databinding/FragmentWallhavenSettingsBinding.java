/*
 * Binds the fragment_wallhaven_settings layout, whose root is a ScrollView. It exposes the
 * layout's nineteen required descendants as public final fields: chips, chip groups, spinners,
 * buttons, text views and nested ConstraintLayouts. Creation always runs inflate, then bind, then
 * the private constructor. inflate builds the tree, bind looks up each id in a fixed order, and
 * the constructor only stores the results. This class sets no listeners, chip contents, spinner
 * adapters or selections; it only holds references. An instance exists only once every lookup has
 * succeeded.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;

public final class FragmentWallhavenSettingsBinding implements ViewBinding {
  /**
   * bind casts the passed root to ScrollView after all lookups succeed. A tree whose root is
   * another type therefore throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This Chip and AddChipBoxWhitelist are single chips found by id, separate from the ChipGroup
   * fields. This class does not add them to any group or read them from one.
   */
  @NonNull
  public final Chip AddChipBoxBlacklist;

  @NonNull
  public final Chip AddChipBoxWhitelist;

  /**
   * The field and the lookup in bind share the spelling of R.id.BalckListName. Changing that id in
   * the layout changes the R.id constant that bind refers to.
   */
  @NonNull
  public final TextView BalckListName;

  @NonNull
  public final TextView CategoryText;

  @NonNull
  public final ChipGroup RatioTagGroup;

  @NonNull
  public final TextView RatioText;

  /**
   * TagBox, listmodeandtype, liststyleWallhaven and whitelistTagBox are nested ConstraintLayouts
   * found among the root's descendants. None of them is the root, which is a ScrollView.
   */
  @NonNull
  public final ConstraintLayout TagBox;

  @NonNull
  public final TextView TagChipBoxName;

  @NonNull
  public final ChipGroup TagChipGroupBoxBlacklist;

  @NonNull
  public final ChipGroup TagChipGroupBoxWhitelist;

  @NonNull
  public final TextView WhiteListName;

  @NonNull
  public final Button cancelButtonWallhavenSettings;

  @NonNull
  public final ChipGroup categoriesTagGroup;

  /**
   * Both Spinner fields are stored as found. No adapter or selection is set here, so they show
   * nothing until one is supplied.
   */
  @NonNull
  public final Spinner listmodeTimePeriodWallhaven;

  @NonNull
  public final Spinner listmodeWallhaven;

  @NonNull
  public final ConstraintLayout listmodeandtype;

  @NonNull
  public final ConstraintLayout liststyleWallhaven;

  @NonNull
  public final Button saveButtonWallhavenSettings;

  @NonNull
  public final ConstraintLayout whitelistTagBox;

  /**
   * Takes the nineteen views in the order bind finds them, plus the cast root. It only assigns
   * fields and performs no checks.
   */
  private FragmentWallhavenSettingsBinding(@NonNull ScrollView rootView,
      @NonNull Chip AddChipBoxBlacklist, @NonNull Chip AddChipBoxWhitelist,
      @NonNull TextView BalckListName, @NonNull TextView CategoryText,
      @NonNull ChipGroup RatioTagGroup, @NonNull TextView RatioText,
      @NonNull ConstraintLayout TagBox, @NonNull TextView TagChipBoxName,
      @NonNull ChipGroup TagChipGroupBoxBlacklist, @NonNull ChipGroup TagChipGroupBoxWhitelist,
      @NonNull TextView WhiteListName, @NonNull Button cancelButtonWallhavenSettings,
      @NonNull ChipGroup categoriesTagGroup, @NonNull Spinner listmodeTimePeriodWallhaven,
      @NonNull Spinner listmodeWallhaven, @NonNull ConstraintLayout listmodeandtype,
      @NonNull ConstraintLayout liststyleWallhaven, @NonNull Button saveButtonWallhavenSettings,
      @NonNull ConstraintLayout whitelistTagBox) {
    this.rootView = rootView;
    this.AddChipBoxBlacklist = AddChipBoxBlacklist;
    this.AddChipBoxWhitelist = AddChipBoxWhitelist;
    this.BalckListName = BalckListName;
    this.CategoryText = CategoryText;
    this.RatioTagGroup = RatioTagGroup;
    this.RatioText = RatioText;
    this.TagBox = TagBox;
    this.TagChipBoxName = TagChipBoxName;
    this.TagChipGroupBoxBlacklist = TagChipGroupBoxBlacklist;
    this.TagChipGroupBoxWhitelist = TagChipGroupBoxWhitelist;
    this.WhiteListName = WhiteListName;
    this.cancelButtonWallhavenSettings = cancelButtonWallhavenSettings;
    this.categoriesTagGroup = categoriesTagGroup;
    this.listmodeTimePeriodWallhaven = listmodeTimePeriodWallhaven;
    this.listmodeWallhaven = listmodeWallhaven;
    this.listmodeandtype = listmodeandtype;
    this.liststyleWallhaven = liststyleWallhaven;
    this.saveButtonWallhavenSettings = saveButtonWallhavenSettings;
    this.whitelistTagBox = whitelistTagBox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallhavenSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes. Use the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallhavenSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching is a separate step. The returned root
    // is therefore always this layout's ScrollView, never the parent. With attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_wallhaven_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallhavenSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and the first null wins. With both Ratio_TagGroup and
      // listmode_wallhaven absent, id stays at R.id.Ratio_TagGroup and only that name reaches the
      // message.
      id = R.id.AddChip_box_blacklist;
      Chip AddChipBoxBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (AddChipBoxBlacklist == null) {
        break missingId;
      }

      id = R.id.AddChip_box_whitelist;
      Chip AddChipBoxWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (AddChipBoxWhitelist == null) {
        break missingId;
      }

      id = R.id.BalckListName;
      TextView BalckListName = ViewBindings.findChildViewById(rootView, id);
      if (BalckListName == null) {
        break missingId;
      }

      id = R.id.CategoryText;
      TextView CategoryText = ViewBindings.findChildViewById(rootView, id);
      if (CategoryText == null) {
        break missingId;
      }

      id = R.id.Ratio_TagGroup;
      ChipGroup RatioTagGroup = ViewBindings.findChildViewById(rootView, id);
      if (RatioTagGroup == null) {
        break missingId;
      }

      id = R.id.RatioText;
      TextView RatioText = ViewBindings.findChildViewById(rootView, id);
      if (RatioText == null) {
        break missingId;
      }

      id = R.id.TagBox;
      ConstraintLayout TagBox = ViewBindings.findChildViewById(rootView, id);
      if (TagBox == null) {
        break missingId;
      }

      id = R.id.TagChipBox_name;
      TextView TagChipBoxName = ViewBindings.findChildViewById(rootView, id);
      if (TagChipBoxName == null) {
        break missingId;
      }

      // The two ChipGroup lookups here and categories_TagGroup further down return the groups
      // only. Their chips are neither counted nor checked, so an empty group still binds.
      id = R.id.TagChipGroup_box_blacklist;
      ChipGroup TagChipGroupBoxBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (TagChipGroupBoxBlacklist == null) {
        break missingId;
      }

      id = R.id.TagChipGroup_box_whitelist;
      ChipGroup TagChipGroupBoxWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (TagChipGroupBoxWhitelist == null) {
        break missingId;
      }

      id = R.id.WhiteListName;
      TextView WhiteListName = ViewBindings.findChildViewById(rootView, id);
      if (WhiteListName == null) {
        break missingId;
      }

      id = R.id.cancel_button_wallhaven_settings;
      Button cancelButtonWallhavenSettings = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonWallhavenSettings == null) {
        break missingId;
      }

      id = R.id.categories_TagGroup;
      ChipGroup categoriesTagGroup = ViewBindings.findChildViewById(rootView, id);
      if (categoriesTagGroup == null) {
        break missingId;
      }

      id = R.id.listmode_timePeriod_wallhaven;
      Spinner listmodeTimePeriodWallhaven = ViewBindings.findChildViewById(rootView, id);
      if (listmodeTimePeriodWallhaven == null) {
        break missingId;
      }

      id = R.id.listmode_wallhaven;
      Spinner listmodeWallhaven = ViewBindings.findChildViewById(rootView, id);
      if (listmodeWallhaven == null) {
        break missingId;
      }

      id = R.id.listmodeandtype;
      ConstraintLayout listmodeandtype = ViewBindings.findChildViewById(rootView, id);
      if (listmodeandtype == null) {
        break missingId;
      }

      id = R.id.liststyle_wallhaven;
      ConstraintLayout liststyleWallhaven = ViewBindings.findChildViewById(rootView, id);
      if (liststyleWallhaven == null) {
        break missingId;
      }

      id = R.id.save_button_wallhaven_settings;
      Button saveButtonWallhavenSettings = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonWallhavenSettings == null) {
        break missingId;
      }

      id = R.id.whitelistTagBox;
      ConstraintLayout whitelistTagBox = ViewBindings.findChildViewById(rootView, id);
      if (whitelistTagBox == null) {
        break missingId;
      }

      // Every local is non-null at this point, because each lookup above leaves the block on null.
      return new FragmentWallhavenSettingsBinding((ScrollView) rootView, AddChipBoxBlacklist,
          AddChipBoxWhitelist, BalckListName, CategoryText, RatioTagGroup, RatioText, TagBox,
          TagChipBoxName, TagChipGroupBoxBlacklist, TagChipGroupBoxWhitelist, WhiteListName,
          cancelButtonWallhavenSettings, categoriesTagGroup, listmodeTimePeriodWallhaven,
          listmodeWallhaven, listmodeandtype, liststyleWallhaven, saveButtonWallhavenSettings,
          whitelistTagBox);
    }
    // getResourceName converts the failed id into package:type/name text. A layout mismatch
    // therefore surfaces as a NullPointerException at bind time, naming the view, rather than
    // later when a field is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
