/*
 * Empty subclass with no members of its own; every behavior comes from its superclass.
 */
package info.galrato.biblia.nahuatl.ruth;

public class AppIntroActivity extends org.sil.app.android.scripture.c_2
{
}
