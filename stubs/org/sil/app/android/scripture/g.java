/*
 * Library stand-in.
 */
package org.sil.app.android.scripture;

public class g extends android.app.Activity {
}
