/*
 * Gives each wallpaper request a new base Engine, which adds no drawing of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/**
 * ホームの壁紙サービス。
 */
public class HomeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
