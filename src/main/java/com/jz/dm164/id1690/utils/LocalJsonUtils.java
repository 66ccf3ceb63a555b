package com.jz.dm164.id1690.utils;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the JSON files bundled in the assets.
 */
public class LocalJsonUtils {

    /** Returns the text of the asset fileName, read as UTF-8; empty when it can't be read. */
    public static String getJson(Context context, String fileName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = context.getAssets().open(fileName)) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** Parses json into a bean of this type. */
    public static <T> T JsonToObject(String json, Class<T> type) {
        return JSON.parseObject(json, type);
    }
}
