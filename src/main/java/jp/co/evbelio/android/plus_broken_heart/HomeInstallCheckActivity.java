package jp.co.evbelio.android.plus_broken_heart;

/**
 * ホームのインストール状況を確認するアクティビティ。
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
