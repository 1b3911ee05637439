package com.elranix.library;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Data binding mapper of this library. The library has no layouts of its own, so it never creates
 * a binding; it only names the ids of its BR class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BrNames.NAMES.get(localId);
    }

    /**
     * Id-to-name table read from the public static int fields of BR, built on first use.
     */
    private static class BrNames {
        static final SparseArray<String> NAMES = new SparseArray<>();

        static {
            for (Field field : BR.class.getFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) && field.getType() == int.class) {
                    try {
                        NAMES.put(field.getInt(null), field.getName());
                    } catch (IllegalAccessException ignored) {
                        // public fields are always readable
                    }
                }
            }
        }
    }
}
