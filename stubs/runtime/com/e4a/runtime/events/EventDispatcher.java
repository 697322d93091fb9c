// Stand-in for the com.e4a.runtime library, which no registry serves: calls a window's handler
// component$event for each component and event that the window registered.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private record 处理(Object 窗口, Method 方法) {
    }

    /** Keyed by the component object itself and the event name. */
    private static final Map<List<Object>, 处理> 已注册 = new HashMap<>();

    private EventDispatcher() {
    }

    /**
     * Registers the handler 组件名$事件名 of 窗口 for the component that 窗口's public field 组件名
     * holds.
     */
    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        try {
            Object 组件 = 窗口.getClass().getField(组件名).get(窗口);
            for (Method 方法 : 窗口.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名)) {
                    已注册.put(List.of(组件, 事件名), new 处理(窗口, 方法));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(组件名, e);
        }
    }

    /** Calls the registered handler of the event, and tells whether there was one. */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        处理 处理 = 已注册.get(List.of(组件, 事件名));
        if (处理 == null) {
            return false;
        }
        try {
            处理.方法().invoke(处理.窗口(), 参数);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException 错误 ? 错误 : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
