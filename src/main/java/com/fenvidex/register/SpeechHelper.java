/*
 * Wraps Android text-to-speech behind the pref_speech setting, which defaults to on. The engine is
 * created only if the setting is on at construction. speak checks the setting again on each call,
 * so switching it off later silences speech, but switching it on later has no effect until a new
 * helper is built. shutdown releases the engine when the owner is done with it.
 */
package com.fenvidex.register;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;

import java.util.HashMap;

public class SpeechHelper implements TextToSpeech.OnInitListener {

    private final static String TAG = SpeechHelper.class.getSimpleName();
    private TextToSpeech tts;

    /**
     * Text to speech is enabled via a shared preference.
     */
    private boolean enabled;
    private Context context;

    public SpeechHelper(Context context) {
        this.context = context;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        enabled = pref.getBoolean("pref_speech", true);

        if (enabled) {
            tts = new TextToSpeech(context, this);
        }
    }

    public void shutdown() {
        if (tts != null) {
            tts.shutdown();
        }
    }

    @Override
    public void onInit(int status) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        if (enabled && tts != null) {
            pref.getBoolean("pref_speech", true);
        }
    }

    /**
     * Speaks the supplied text message via Android TTS
     */
    public void speak(String text) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());

        // tts is null whenever speech was off at construction, and this check covers that before
        // any call on it.
        if (tts != null && pref.getBoolean("pref_speech", true)) {
            // Both paths use QUEUE_FLUSH, which discards speech still queued so the newest text
            // replaces it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                speakWithUtteranceId(text);
            } else {
                speakLegacy(text);
            }
        }
    }

    @SuppressWarnings("deprecation")
    private void speakLegacy(String text) {

        HashMap<String, String> h = new HashMap<>();
        h.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, h);
    }

    @TargetApi(21)
    private void speakWithUtteranceId(String text) {
        // The id is the helper's hash code, so every utterance from one helper shares the same id.
        String utteranceId = "" + hashCode();
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    }
}
