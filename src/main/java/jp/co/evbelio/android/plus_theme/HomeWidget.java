package jp.co.evbelio.android.plus_theme;

import android.appwidget.AppWidgetProvider;

/**
 * ホームウィジェット。
 */
public class HomeWidget extends AppWidgetProvider {
}
