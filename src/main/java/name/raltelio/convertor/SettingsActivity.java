/*
 * Builds and maintains the converter's settings screens. onCreate inflates the XML preferences,
 * drops options the device cannot use and adds fraction checkboxes. onResume calls
 * updatePaidFeatures, which calls loadCategories; that rebuilds every category screen only when
 * the pro state has changed, then enables or locks the paid options. Each category screen holds a
 * show checkbox, a fractions checkbox, a master checkbox and one checkbox per unit. categoryPrefs
 * links these to the listeners, to updateMasterCheckbox and to setMasterEnabled, which starts bulk
 * toggles as handler messages. The money screen also gets rate-date entries, which updateRates
 * fills from unit timestamps.
 */
package name.raltelio.convertor;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceGroup;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.util.Log;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import name.raltelio.common.AppConfig;
import name.raltelio.common.DebugFlags;
import name.raltelio.common.preference.SummarizedListPreference;
import name.raltelio.common.feedback.EditorCompat;
import name.raltelio.common.feedback.VibratorHelper;
import name.raltelio.convertor.units.CategoryRegistry;
import name.raltelio.convertor.resources.ResourceStrings;
import name.raltelio.convertor.resources.Xml;

public class SettingsActivity extends PreferenceActivity {

    private static final DebugFlags debug = BaseConverterActivity.debug;
	private static String TAG = "SettingsActivity";
	protected PreferenceManager preferenceManager;
	protected SharedPreferences prefs;
 	protected Resources resources;
	/**
	 * Empty means build all categories. A category key means only that category's screen is built
	 * and shown as the root.
	 */
	protected String screenKey = "";
	/**
	 * Screens for categories without units are collected here and never added to categoriesScreen;
	 * the list is cleared on each rebuild.
	 */
	protected ArrayList<PreferenceScreen> emptyCategories = new ArrayList<>();
	protected SummarizedListPreference calcPref, digitsPref;
	protected CheckBoxPreference digitsOverridePref;
    protected CheckBoxPreference hideActionbarPref;
    protected CheckBoxPreference keyClickPref;
	private PreferenceScreen moneyScreen = null;
    private Preference systemSoundsPref, lastUpdatePref = null;
	/**
	 * Null until the first build; afterwards it holds the defaultEnabled value the screens were
	 * built for, so loadCategories rebuilds only when that value changes.
	 */
	private Boolean proState = null;
	/**
	 * Set by updateRates: true when at least one money unit has a timestamp. Money checkboxes
	 * whose key matches no unit are enabled from it.
	 */
	private boolean hasRates;
	/**
	 * Maps a category key to its unit checkboxes in the order of the category's children;
	 * loadCategories fills it and the toggling code reads it.
	 */
	final Map<String, ArrayList<CheckBoxPreference>> categoryPrefs = new HashMap<>();
	private CategoryItem moneyCategory;
	protected PreferenceGroup categoriesScreen;
    protected PreferenceGroup uiGroup;
	CheckBoxPreference updateNowPref;

	/**
	 * Also called directly from updatePaidFeatures with the current digits value, not only on user
	 * changes.
	 */
	private Preference.OnPreferenceChangeListener changeListener = new DigitsOverrideListener(this);

	@SuppressLint("HandlerLeak")
	Handler handler = new ProgressHandler(this);
	/**
	 * progressTotal is the number of checkboxes in the current bulk toggle. The progress bar is
	 * shown only when it exceeds five.
	 */
	int progressTotal, progressCount;
	/**
	 * Key of the category whose bulk toggle is in progress.
	 */
	String pendingKey;

	/**
	 * Walks the money screen from last child to first, recursing into nested groups. The
	 * update-now checkbox is skipped. The second underscore-separated token of each checkbox key
	 * names the money unit: for example, money_usd_enabled gives usd. Each key reached here must
	 * contain an underscore.
	 */
	private void updateGroupState(PreferenceGroup group) {
		CheckBoxPreference pref;
		UnitItem unit;
		String[] names;
		String key;
		
		for (int i = group.getPreferenceCount() - 1; i >= 0; i--) {
			Preference preference = group.getPreference(i);
			// Matches PreferenceScreen and PreferenceCategory, so unit checkboxes nested inside a
			// category are reached.
			if (PreferenceGroup.class.isAssignableFrom(preference.getClass())) {
				updateGroupState((PreferenceGroup)preference);
			}
			// Exact class comparison, so subclasses of CheckBoxPreference are not touched.
			if (preference.getClass() == CheckBoxPreference.class) {
				pref = (CheckBoxPreference) preference;
				if (pref != updateNowPref) {
					key = preference.getKey();
					if (key != null) {
						names = key.split("_");
						unit = (UnitItem)moneyCategory.children.findItem(names[1]);
						if (unit != null) {
							// A unit without a timestamp, or with a zero multiplier, counts as
							// having no rate, so its checkbox is disabled.
							if (unit.timestamp == null || unit.multiplier.equals(InfiniteDecimal.zero)) {
								preference.setEnabled(false);
								preference.setSummary(ResourceStrings.pref_currency_last_update_never);
							} else {
								preference.setEnabled(true);
								preference.setSummary(CurrencyRates.formatDate(unit.timestamp));
							}
						} else {
							preference.setEnabled(hasRates);
						}
					}
				}
			}
		}
	}
	
	/**
	 * The master checkbox is checked only when every unit checkbox is checked. A missing or empty
	 * list gives 0 == 0, so it is checked then too.
	 */
	void updateMasterCheckbox(String key) {
		ArrayList<CheckBoxPreference> list = categoryPrefs.get(key);
		int enabledCount = 0, totalCount = 0;
		if (list != null) {
			for (CheckBoxPreference item : list) {
				totalCount++;
				if (item.isChecked()) {
					enabledCount++;
				}
			}
		}
		CheckBoxPreference ctp = (CheckBoxPreference) findPreference("master_" + key);
		if (ctp != null) {
			ctp.setChecked(enabledCount == totalCount);
		}
        updateCategorySummary(key, totalCount, enabledCount);
	}

    private void updateCategorySummary(String key, int totalCount, int enabledCount) {
        // Runs only in all-categories mode; when a single category is the root, there is no list
        // entry to summarise.
        if (screenKey.length() <= 0) {
            PreferenceScreen c = (PreferenceScreen) findPreference(key);
            if (c != null) {
                String summary;
                // A hidden category shows the hidden text in place of the counts. Because the
                // entry sits in a nested screen, the root adapter must be notified below for the
                // list to redraw.
                if (prefs.getBoolean(key + "_enabled", true)) {
                    summary = String.format(getString(ResourceStrings.pref_category_total), enabledCount, totalCount);
                } else {
                    summary = getString(ResourceStrings.pref_category_hidden);
                }
                c.setSummary(summary);
                ((BaseAdapter) ((PreferenceScreen) categoriesScreen).getRootAdapter()).notifyDataSetChanged();
            }
        }
    }

    /**
     * Enables or disables the fractions, master and unit checkboxes of a category; loadCategories
     * must already have built them. If the category is being shown with no unit checked, every
     * unit is turned back on, so a visible category never ends up empty.
     */
    final void setCategoryEnabled(CategoryItem c, boolean showCategory) {
		if (debug.enabled) Log.d(TAG, "showCatClick, category = " + c.title);
		CheckBoxPreference ctp;
		boolean anyVisible = false;
		findPreference(c.key +"_frac").setEnabled(showCategory);
		ctp = (CheckBoxPreference) findPreference("master_" + c.key);
		ctp.setEnabled(showCategory);
		ArrayList<CheckBoxPreference> list = categoryPrefs.get(c.key);
		for (CheckBoxPreference item : list) {
			item.setEnabled(showCategory);
			anyVisible |= item.isChecked();
		}
		if (showCategory && !anyVisible) {
			ctp.setChecked(true);
			setMasterEnabled(c, true);
		}
	}

	/**
	 * Rebuilds the category screens from the registry; every step below runs only when the pro
	 * state differs from the one last built.
	 */
	private void loadCategories() {
		if (debug.enabled) Log.d(TAG, "loadCategories");

		if (proState == null || ConvertorApplication.defaultEnabled != proState) {
			proState = ConvertorApplication.defaultEnabled;
			
			if (ConvertorApplication.defaultEnabled) {
				CategoryRegistry.registerAllCategories();
			} else {
				CategoryRegistry.registerCategories();
			}
			ConvertorApplication.initSettings(this, resources, prefs);
			ConvertorApplication.itemList.refreshAll();
			// Screens and the empty list are cleared first, so a rebuild does not add duplicates.
			categoriesScreen.removeAll();
			emptyCategories.clear();
			StringBuilder title;
			CategoryItem category;
			CheckBoxPreference pref, ctp, atp;
			PreferenceScreen screen;
            PreferenceCategory unitCategory;
			int numAvailable, numShown;
			
			final String unitsWord = " " + resources.getString(ResourceStrings.units);
			final String fractionTitle = resources.getString(ResourceStrings.pref_category_fraction);
			for (ConversionItem item : ConvertorApplication.itemList) {
				category = (CategoryItem) item;
				if (screenKey.length() == 0 || screenKey.equals(category.key)) {
					category.loadSettings();

					// Takes the first word of the title, with commas treated as spaces: "Length,
					// distance" becomes "length" plus the units word. A description replaces the
					// whole text.
					String categoryName = category.title.replace(',', ' ').split(" ")[0];
					title = new StringBuilder();
					title.append(categoryName.toLowerCase());
					if (category.description == null) {
						title.append(unitsWord);
					} else {
						title.setLength(0);
						title.append(category.description);
					}
                    screen = preferenceManager.createPreferenceScreen(this);
                    screen.setKey(category.key);
                    screen.setTitle(category.title);

					// Empty categories still get a screen object but are not added to the list.
					if (category.children.isEmpty()) {
						emptyCategories.add(screen);
					} else {
						String k = category.key + "_enabled";
						// Stores the category default only when absent, so the persisted checkbox
						// keyed k has a value and the user's choice survives rebuilds.
						if (!prefs.contains(k)) {
							EditorCompat.applyOrCommit(prefs.edit().putBoolean(k, category.enabled));
						}
						// add show category checkbox
						ctp = new CheckBoxPreference(this);
						ctp.setTitle(ResourceStrings.pref_show_category_title);
						ctp.setKey(k);
						ctp.setOnPreferenceClickListener(new ToggleSettingListener(this, category, ctp));
						screen.addPreference(ctp);
						
						// add fractions checkbox
						atp = new CheckBoxPreference(this);
						atp.setTitle(fractionTitle);
						// The _frac suffix must match the lookup in setCategoryEnabled.
						String fractionPref = category.key + "_frac";
						atp.setChecked(category.fractions);
						atp.setKey(fractionPref);
						atp.setEnabled(category.enabled);
						screen.addPreference(atp);

						// add master checkbox
						atp = new CheckBoxPreference(this);
						atp.setTitle(ResourceStrings.pref_category_master);
						// The master_ prefix must match the lookups in updateMasterCheckbox and
						// setMasterEnabled.
						atp.setKey(("master_" + category.key));
						atp.setEnabled(category.enabled);
						atp.setOnPreferenceClickListener(new AltToggleSettingListener(this, category, atp));
						screen.addPreference(atp);

						// add category
						unitCategory = new PreferenceCategory(this);
						unitCategory.setTitle(resources.getString(ResourceStrings.pref_units_title, title.toString()));
						screen.addPreference(unitCategory);
						
						// add child preferences
						ArrayList<CheckBoxPreference> list = new ArrayList<>(category.children.size());
						categoryPrefs.put(category.key, list);
						numShown = numAvailable = 0;
						for (ConversionItem child : category.children) {
							UnitItem unit = (UnitItem) child;
							pref = new CheckBoxPreference(this);
							pref.setTitle(unit.title);
							pref.setChecked(unit.enabled);
							// Key form is category_unit_enabled, which updateGroupState splits to
							// find the money unit.
							pref.setKey(category.key + "_" + unit.key + "_enabled");
							pref.setEnabled(category.enabled);
							pref.setOnPreferenceClickListener(new LinkedPreferenceClickListener(this, category, pref, ctp, unit));
							unitCategory.addPreference(pref);
							list.add(pref);
							numAvailable++;
							if (pref.isChecked()) {
								numShown++;
							}
						}
						// The list is non-empty here, so the master checkbox is checked exactly
						// when every unit is shown.
						atp.setChecked(numShown == numAvailable);
						categoriesScreen.addPreference(screen);
						// In single-category mode the requested screen becomes the root, and the
						// loop stops after building it.
						if (screenKey.equals(category.key)) {
							setPreferenceScreen(screen);
							break;
						} else if (category.enabled) {
							title.setLength(0);
							title.append(String.format(getString(ResourceStrings.pref_category_total), numShown, numAvailable));
							screen.setSummary(title.toString());
						} else {
							screen.setSummary(ResourceStrings.pref_category_hidden);
						}
					}
				}
			}
			
			// The money screen is looked up only in default-enabled mode and reused afterwards.
			// Negative orders put the three entries added below ahead of the unit checkboxes,
			// which keep the default order.
			if (moneyScreen == null && ConvertorApplication.defaultEnabled) {
				moneyScreen = (PreferenceScreen) preferenceManager.findPreference("money");
			}
			if (moneyScreen != null) {
				lastUpdatePref = new Preference(this);
				lastUpdatePref.setOrder(-3);
				lastUpdatePref.setTitle(ResourceStrings.pref_currency_last_update_title);
				moneyScreen.addPreference(lastUpdatePref);

				updateNowPref = new CheckBoxPreference(this);
				updateNowPref.setOrder(-2);
				updateNowPref.setTitle(ResourceStrings.pref_currency_update_now);
				updateNowPref.setOnPreferenceClickListener(new ShowProgressClickListener(this));
				moneyScreen.addPreference(updateNowPref);
				
				unitCategory = new PreferenceCategory(this);
				unitCategory.setTitle(ResourceStrings.pref_currency_options);
				unitCategory.setOrder(-1);
				moneyScreen.addPreference(unitCategory);
				updateRates();
			}
		}
	}

	/**
	 * Starts a bulk toggle by posting the first unit checkbox, with what set to 1 to enable or 0
	 * to disable. For example, six units show the progress bar, while five do not. The category's
	 * show checkbox is then set to match.
	 */
	final void setMasterEnabled(CategoryItem category, boolean enable) {
		if (debug.enabled) Log.d(TAG, "masterClick, category = " + category.title);
		CheckBoxPreference info;
		ArrayList<CheckBoxPreference> list = categoryPrefs.get(category.key);
		if (list != null && list.size() > 0) {
			progressTotal = list.size();
			if (progressTotal > 5) {
				progressCount = 0;
				setProgress(0);
				setProgressBarVisibility(true);
			}
			pendingKey = category.key; 
			Message msg = Message.obtain(handler);
			msg.obj = list.get(0);
			msg.what = enable ? 1 : 0;
			msg.sendToTarget();
		}
		info = (CheckBoxPreference) findPreference(category.key +"_enabled");
		if (info != null) {
			info.setChecked(enable);
		}
	}

	/**
	 * Works only when the money category, its screen and the last-update entry all exist, which
	 * happens only after a default-enabled build.
	 */
	final void updateRates() {
		if (debug.enabled) Log.d(TAG, "updateRates");
		moneyCategory = (CategoryItem) ConvertorApplication.itemList.findItem("money");
		
		if (moneyCategory != null && moneyScreen != null &&lastUpdatePref != null) {
			UnitItem unit;
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
			int dateCount = 0;
			Date latestDate = null;
			String latestDateString = null;
			
			// Dates are compared as yyyy-MM-dd strings, whose order follows the calendar.
			// dateCount grows on every date that differs from the current latest: days A, B, A
			// give a count of 3. So any count above 1 means at least two different days.
			for (ConversionItem child : moneyCategory.children) {
				unit = (UnitItem) child;
				if (unit.timestamp != null) {
					if (latestDate == null) {
						latestDate = unit.timestamp;
						latestDateString = dateFormat.format(unit.timestamp);
						dateCount = 1;
					} else {
						String dateString = dateFormat.format(unit.timestamp);
						if (!latestDateString.equals(dateString)) {
							dateCount++;
							if (dateString.compareTo(latestDateString) > 0) {
								latestDate = unit.timestamp;
								latestDateString = dateString;
							}
						}
					}
				}
			}
			hasRates = dateCount > 0;
			
			// No dates shows never, one day shows that date, and several days show the varies
			// text.
			if (!hasRates) {
				lastUpdatePref.setSummary(ResourceStrings.pref_currency_last_update_never);
			} else if (dateCount == 1) {
				lastUpdatePref.setSummary(CurrencyRates.formatDate(latestDate));
			} else {
				lastUpdatePref.setSummary(ResourceStrings.pref_currency_last_update_varies);
			}
			updateGroupState(moneyScreen);
			// a hidden category keeps its checkboxes disabled
			if (!prefs.getBoolean(moneyCategory.key + "_enabled", true)) setCategoryEnabled(moneyCategory, false);
		}
	}
	
	/**
	 * Rebuilds the categories if needed, then unlocks calc and digits in default-enabled mode, or
	 * disables them with the pro-only summary.
	 */
	protected void updatePaidFeatures() {
		if (debug.enabled) Log.d(TAG, "updatePaidFeatures");
		loadCategories();
		
		if (ConvertorApplication.defaultEnabled) {
			if (calcPref != null) {
				calcPref.setEnabled(true);
				calcPref.refreshSummary();
			}
			if (digitsPref != null) {
				digitsPref.setEnabled(true);
				digitsPref.refreshSummary();
			}
		} else {
			if (calcPref != null) {
				calcPref.setEnabled(false);
				calcPref.setSummary(ResourceStrings.pro_only);
				}
			if (digitsPref != null) {
				digitsPref.setEnabled(false);
				digitsPref.setSummary(ResourceStrings.pro_only);
				}
		}
		// Runs the digits listener with the current value so dependent state matches; digitsPref
		// must have been set in onCreate.
		changeListener.onPreferenceChange(digitsPref, digitsPref.getValue());
	}
	
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (debug.enabled) Log.d(TAG, "onCreate");
		// Must come before super.onCreate, which sets up the window content. It enables the
		// progress bar used by bulk toggles.
		requestWindowFeature(Window.FEATURE_PROGRESS);
		super.onCreate(savedInstanceState);

		preferenceManager = getPreferenceManager();
		preferenceManager.setSharedPreferencesMode(MODE_PRIVATE);
		prefs = preferenceManager.getSharedPreferences();
		resources = getResources();
		Intent intent = getIntent();
		// The optional screen extra selects all categories, one category, or the categories list
		// as root.
		screenKey = intent.getStringExtra("screen");
		if (screenKey == null) {
			screenKey = "";
		}
		addPreferencesFromResource(Xml.settings);
		calcPref = (SummarizedListPreference)findPreference("calc");
		calcPref.setShouldDisableView(true);
		digitsPref = (SummarizedListPreference)findPreference("digits");
		digitsPref.setShouldDisableView(true);
		digitsPref.setOnPreferenceChangeListener(changeListener);
		digitsOverridePref = (CheckBoxPreference)findPreference("digits_override");
		digitsOverridePref.setShouldDisableView(true);
		categoriesScreen = preferenceManager.createPreferenceScreen(this);
		// The value category shows the categories list as root. screenKey is then reset to empty
		// so all categories are built and their summaries kept updated.
		if (screenKey.equals("category")) {
			setPreferenceScreen((PreferenceScreen) categoriesScreen);
			setTitle(ResourceStrings.pref_categories_title);
			screenKey = "";
		} else {
			categoriesScreen.setTitle(resources.getString(ResourceStrings.pref_categories_title));
			// Order -1 places the categories entry first on the main screen.
			categoriesScreen.setOrder(-1);
			categoriesScreen.setSummary(ResourceStrings.pref_categories_summary);
			getPreferenceScreen().addPreference(categoriesScreen);
		}

        PreferenceScreen fractionsScreen = (PreferenceScreen) findPreference("fractions");
        if (fractionsScreen != null) {
            CheckBoxPreference pref;

            if (ConvertorApplication.denominators == null) {
                ConvertorApplication.loadDenominators(prefs);
            }

            // Adds a checkbox for every option, where a value n gets key denominator_n and title
            // 1/n. Saved denominators are then checked; those with no matching option are skipped
            // through the null check.
            for (long val : ConvertorApplication.DENOMINATOR_OPTIONS) {
                pref = new CheckBoxPreference(this);
                pref.setTitle("1/" + val);
                pref.setKey("denominator_" + val);
                fractionsScreen.addPreference(pref);
            }

            for (Long fraction : ConvertorApplication.denominators) {
                pref = (CheckBoxPreference) fractionsScreen.findPreference("denominator_" + fraction);
                if (pref != null) {
                    pref.setChecked(true);
                }
            }
        }
        uiGroup = (PreferenceGroup) findPreference("ui");
        if (uiGroup != null) {
            // The hide-actionbar option stays only when there is both an action bar and a
            // permanent menu key. Otherwise it is removed and the field is nulled so clicks ignore
            // it.
            boolean hasActionBar = AppConfig.apiLevel >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
            boolean hasMenuKey = hasActionBar && ViewConfiguration.get(this).hasPermanentMenuKey();
            hideActionbarPref = (CheckBoxPreference) findPreference("hide_actionbar");
            if (hideActionbarPref != null && !hasMenuKey) {
                uiGroup.removePreference(hideActionbarPref);
                hideActionbarPref = null;
            }

            keyClickPref = (CheckBoxPreference) findPreference("keyclick");
            if (AppConfig.limitedPlatform && keyClickPref != null) {
                uiGroup.removePreference(keyClickPref);
            }

            Preference haptic = findPreference("haptic");
            if (haptic != null) {
                VibratorHelper vh = VibratorHelper.create(this);
                // Haptic feedback is offered only when a vibrator helper exists and reports
                // support.
                if (vh == null || !vh.isSupported()) {
                    uiGroup.removePreference(haptic);
                }
            }
        }

        systemSoundsPref = findPreference("system_sounds");
        Preference systemScreen = findPreference("system");
        // Limited, TV and wear platforms lose the whole system screen.
        if (systemScreen != null && (AppConfig.limitedPlatform || AppConfig.tvPlatform || AppConfig.wearPlatform)) {
            getPreferenceScreen().removePreference(systemScreen);
        }
	}

	@Override
	protected void onDestroy() {
		if (debug.enabled) {
			Log.d(TAG, "onDestroy");
		}
		// Drops pending bulk-toggle messages of both codes so the handler does not touch
		// preferences after the activity is gone.
		handler.removeMessages(0);
		handler.removeMessages(1);
		super.onDestroy();
	}

	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        if (debug.enabled) {
            Log.d(TAG, "onPreferenceTreeClick: " + preference);
        }
        Intent intent = null;
        // The system sounds entry opens the device sound settings and shows a toast if no activity
        // handles it. Toggling hide-actionbar clears the cached action bar state. Returning false
        // leaves the default click handling in place.
        if (preference == systemSoundsPref) {
            intent = new Intent(android.provider.Settings.ACTION_SOUND_SETTINGS);
        } else if (preference == hideActionbarPref) {
            BaseConverterActivity.actionbarCache = null;
        }
        if (intent != null) {
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this,
                        getString(ResourceStrings.action_na, preference.getTitle()),
                        Toast.LENGTH_LONG).show();
            }
        }
		return false;
	}

	@Override
	protected void onResume() {
		if (debug.enabled) {
			Log.d(TAG, "onResume");
		}
		super.onResume();

		AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		if (keyClickPref != null) {
			// Key click sound is marked disabled whenever the ringer is silent or on vibrate.
			if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
				keyClickPref.setSummary(null);
			} else {
				keyClickPref.setSummary(ResourceStrings.disabled);
			}
		}
		// Runs on every resume, but loadCategories rebuilds only when the pro state has changed
		// since the last build.
		updatePaidFeatures();
	}
}
