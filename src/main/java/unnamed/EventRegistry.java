/*
 * One shared INSTANCE holds a logger named after the class and three concurrent maps, all empty at
 * start: a sorted skip-list map called timers and two hash maps, handlers and listeners.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Logger;

public final class EventRegistry {
   public static final Logger LOGGER = Logger.getLogger(EventRegistry.class.getName());
   public static final EventRegistry INSTANCE = new EventRegistry();
   public final ConcurrentSkipListMap timers;
   public final ConcurrentHashMap handlers;
   public final ConcurrentHashMap listeners;

   public EventRegistry() {
      new ConcurrentSkipListMap();
      this.timers = new ConcurrentSkipListMap();
      this.handlers = new ConcurrentHashMap();
      this.listeners = new ConcurrentHashMap();
      new ConcurrentHashMap();
   }
}
