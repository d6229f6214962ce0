/*
 * Launches AndroidLauncher through Robolectric and checks the charango settings it leaves behind.
 * Those settings live in static fields of GameConfig and InstrumentGame, so the assertions read
 * state written during the launch rather than anything held by the activity.
 */
package com.cytedex.guitar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cytedex.framework.config.GameConfig;
import com.cytedex.framework.security.crypto.StringDecryptor;
import com.cytedex.guitar.model.InstrumentType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts AndroidLauncher as Android does and checks the charango flavour that the launch leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

    @Test
    public void launchConfiguresCharangoAndRunsTheGame() {
        // setup() drives the activity through creation, so AndroidGameBase.onCreate has already
        // initialized the game listener before any assertion runs.
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();

        assertTrue(launcher.getApplicationListener() instanceof InstrumentGame);
        assertEquals(InstrumentType.Charango, InstrumentGame.instrumentType);
        assertEquals("Charango Jam", GameConfig.appName);
        assertEquals("https://app-policies.example/charango/privacy-policy", GameConfig.privacyPolicyUrl);
        assertEquals("da46290cdead9e12b08c9ac4183a4fafb13588681ef0db07", InstrumentGame.expectedSignature);
        assertTrue(InstrumentGame.publicKey.endsWith("4dLg19f7elbY+w=="));
        // The expected value goes through the same decryptor instance, so the check holds whatever
        // decrypt returns.
        assertEquals(StringDecryptor.getInstance().decrypt("fMhy/26kEfhivFoplp9E9g=="), InstrumentGame.adUnitId);
        assertFalse(InstrumentGame.isChina);
        assertEquals("com.cytedex.charango.android.remove_ads", InstrumentGame.removeAdsProductId);
    }
}
