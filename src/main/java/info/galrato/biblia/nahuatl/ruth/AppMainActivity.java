/*
 * Empty subclass adding nothing, so all fields and methods are inherited.
 */
package info.galrato.biblia.nahuatl.ruth;

public class AppMainActivity extends org.sil.app.android.scripture.d_2 {
}
