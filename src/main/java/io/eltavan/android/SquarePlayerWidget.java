/*
 * Second player widget; all behaviour comes from PlayerWidgetProvider.
 */
package io.eltavan.android;

import unnamed.PlayerWidgetProvider;

public final class SquarePlayerWidget extends PlayerWidgetProvider
{
}
