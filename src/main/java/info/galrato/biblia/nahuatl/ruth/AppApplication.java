/*
 * Empty subclass that adds no members, so all behavior is inherited unchanged.
 */
package info.galrato.biblia.nahuatl.ruth;

public class AppApplication extends org.sil.app.android.scripture.f {
}
