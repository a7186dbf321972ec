package com.calbevik.common.net;

import android.content.Context;
import android.widget.Toast;

public class ConvertUtil<T> {
    private final Context context;

    public ConvertUtil(Context context) {
        this.context = context;
    }

    /**
     * Gives the data of a code-200 response; any other code shows the server's message and gives null.
     */
    @SuppressWarnings("unchecked")
    public T convert(ResultBase<?> result) {
        if (result == null) {
            return null;
        }
        if (result.getCode() == 200) {
            return (T) result.getData();
        }
        Toast.makeText(context, result.getMsg(), Toast.LENGTH_SHORT).show();
        return null;
    }
}
