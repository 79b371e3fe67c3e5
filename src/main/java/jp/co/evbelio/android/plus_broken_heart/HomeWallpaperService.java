package jp.co.evbelio.android.plus_broken_heart;

/**
 * ホームの壁紙サービス。
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
