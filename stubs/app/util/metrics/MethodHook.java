// Stand-in for the Xposed/Dexposed method hook callback (XC_MethodHook), under the name the app imports:
// what DexposedBridge calls before and after a hooked method, with the call's parameters.
package app.util.metrics;

public abstract class MethodHook {
    protected void beforeHook(MethodHookParam param) throws Throwable {
    }

    protected void afterHook(MethodHookParam param) throws Throwable {
    }

    /** One call of a hooked method: its arguments, and the result that a hook may read or replace. */
    public static class MethodHookParam {
        public Object[] args;
        private Object result;

        public Object getResult() {
            return result;
        }

        public void setResult(Object result) {
            this.result = result;
        }
    }
}
