/*
 * Library stand-in.
 */
package org.sil.app.android.scripture;

public class f extends android.app.Application {
}
