package common;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a bundled asset and parses its JSON into the given class. A missing asset throws.
 */
public class JsonAssetLoader {

    public static <T> T load(Context context, String path, Class<T> type) throws IOException {
        try (Reader reader = new InputStreamReader(context.getAssets().open(path), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        }
    }
}
