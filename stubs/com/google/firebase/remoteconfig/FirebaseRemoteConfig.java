/*
 * The async setters here act at once and return no Task, unlike Firebase's, which return one.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

// Stand-in for Firebase Remote Config: Remote Config is not served here. The "server" is the
// java.util.Properties file named by the system property "remote.config.file"; without the
// property or the file the server has no values and the defaults apply.
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();

    // There is one app, so there is one config.
    public static FirebaseRemoteConfig getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    /**
     * The settings are ignored, so Firebase's fetch interval never applies.
     */
    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    }

    public void setDefaultsAsync(Map<String, Object> defaults) {
        this.defaults.clear();
        defaults.forEach((key, value) -> this.defaults.put(key, String.valueOf(value)));
    }

    // Fetches the server's values and makes them the active ones; the task fails if the file
    // cannot be read.
    public Task<Boolean> fetchAndActivate() {
        Properties server = new Properties();
        String path = System.getProperty("remote.config.file");
        if (path != null && new File(path).isFile()) {
            try (Reader in = new FileReader(path)) {
                server.load(in);
            } catch (IOException e) {
                return new Task<>(false);
            }
        }
        active.clear();
        for (String key : server.stringPropertyNames())
            active.put(key, server.getProperty(key));
        return new Task<>(true);
    }

    public String getString(String key) {
        return active.getOrDefault(key, defaults.getOrDefault(key, ""));
    }
}
