package jp.co.evbelio.android.plus_broken_heart;

/**
 * ホームウィジェット。
 */
public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
