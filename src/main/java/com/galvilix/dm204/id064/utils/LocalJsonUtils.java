package com.galvilix.dm204.id064.utils;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads bundled JSON assets.
 */
public class LocalJsonUtils {

    /** The asset's text read as UTF-8, or null when it can't be read. */
    public static String getJson(Context context, String fileName) {
        // A missing asset throws IOException, which is turned into null below. The stream is
        // closed either way.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The text is decoded once, at the end, so a multi-byte character split across two
            // reads stays whole.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    /** The parsed object, or null when the text is missing or can't be parsed. */
    public static <T> T JsonToObject(String json, Class<T> type) {
        try {
            // Null text gives null, as the tests check. Malformed text throws JSONException.
            return JSON.parseObject(json, type);
        } catch (JSONException e) {
            return null;
        }
    }
}
