/*
 * Empty subclass with no overrides; its superclass supplies all of its behavior.
 */
package info.galrato.biblia.nahuatl.ruth;

public class AppSettingsActivity extends org.sil.app.android.scripture.g {
}
