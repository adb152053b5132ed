/*
 * Library stand-in.
 */
package org.sil.app.android.scripture;

public class c_2 extends android.app.Activity {
}
