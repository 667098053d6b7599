/*
 * Chooses, once at class initialization, the DelayProvider published as mainDispatcher:
 * FallbackExecutor.instance unless the kotlinx.coroutines.main.delay property reads as true and
 * MainLoader.dispatcher is non-null.
 */
package unnamed;

public abstract class MainDispatcherHolder {
   public static final DelayProvider mainDispatcher;

   static {
      int propsInit = CoroutineProps.initValue;
      String property = null;
      try {
         // A SecurityException leaves property null, which selects the fallback.
         property = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException e) {
      }

      // The main dispatcher is only used when opted in through the system property.
      DelayProvider dispatcher;
      // Boolean.parseBoolean accepts only "true" in any case, so values such as "1" or "yes" also
      // fall back.
      if (property != null ? !Boolean.parseBoolean(property) : true) {
         dispatcher = FallbackExecutor.instance;
      } else {
         BackgroundDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
         UiDispatcher main = MainLoader.dispatcher;
         dispatcher = main;
         if (dispatcher == null) {
            dispatcher = FallbackExecutor.instance;
         }
      }

      mainDispatcher = dispatcher;
   }
}
