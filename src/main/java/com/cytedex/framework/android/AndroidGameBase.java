package com.cytedex.framework.android;

import android.os.Bundle;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.cytedex.framework.config.GameConfig;

/**
 * Base activity for the libGDX games: records the application id, then runs the listener that the
 * subclass builds.
 */
public abstract class AndroidGameBase extends AndroidApplication {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the listener is built, since the launcher derives product ids from it.
        GameConfig.applicationId = getPackageName();
        initialize(createApplicationListener(), new AndroidApplicationConfiguration());
    }

    protected abstract ApplicationListener createApplicationListener();
}
