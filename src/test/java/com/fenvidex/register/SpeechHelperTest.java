/*
 * Tests that SpeechHelper speaks through TextToSpeech only while the "pref_speech" preference is
 * on, and shuts its engine down on request. When the preference is already off, no engine is made
 * at all.
 */
package com.fenvidex.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SpeechHelperTest {

    @Test
    public void speaksWhileThePreferenceIsOnAndNotOnceItIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        SpeechHelper speech = new SpeechHelper(app);
        speech.speak("Good morning, Cara");
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("Good morning, Cara", shadowOf(engine).getLastSpokenText());
        // QUEUE_FLUSH means each new phrase replaces whatever is still queued.
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(engine).getQueueMode());

        // commit writes at once, so the very next speak sees the preference as off.
        MainActivity.getPreferences(app).edit().putBoolean("pref_speech", false).commit();
        speech.speak("Goodbye, Cara");
        // The last spoken text is unchanged, which shows the second phrase was never spoken.
        assertEquals("Good morning, Cara", shadowOf(engine).getLastSpokenText());

        speech.shutdown();
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void noEngineIsMadeWhenSpeechIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        // Turning the preference off before SpeechHelper is built stops it from creating any
        // engine.
        MainActivity.getPreferences(app).edit().putBoolean("pref_speech", false).commit();
        new SpeechHelper(app).speak("Hello");
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }
}
