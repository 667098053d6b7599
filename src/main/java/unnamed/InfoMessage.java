/*
 * A protobuf-lite style message with one optional Info field, whose presence is tracked by bit 1
 * of bitField0_. A single default instance is built and registered when the class loads, and
 * newBuilder and the builder case of dynamicMethod both start from it. dynamicMethod maps the
 * runtime's method code through MethodToInvokeMap.map. Depending on the result it returns a new
 * message, a builder, the message info, the default instance, a lazily made parser or the byte 1.
 */
package unnamed;

import java.util.Objects;

public final class InfoMessage extends LiteMessage {
   private int bitField0_;
   private Info info;
   private static final InfoMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      InfoMessage defaultInstance = new InfoMessage();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(InfoMessage.class, defaultInstance);
   }

   /**
    * Rejects null with NullPointerException before touching the message, then marks the field as
    * set.
    */
   public static void setInfo(InfoMessage message, Info info) {
      Objects.requireNonNull(info);
      message.info = info;
      message.bitField0_ |= 1;
   }

   public static InfoMessageBuilder newBuilder() {
      return (InfoMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InfoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method) {
      Object result;
      // The table is read at method - 1, so method must be at least 1.
      switch (MethodToInvokeMap.map[method - 1]) {
         case 1:
            result = new InfoMessage();
            break;
         case 2:
            result = new InfoMessageBuilder(DEFAULT_INSTANCE);
            break;
         case 3:
            Object[] objects = new Object[]{"", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            result = DEFAULT_INSTANCE;
            break;
         case 5:
            // Double-checked locking: the volatile read skips the lock once PARSER exists, and the
            // second read inside the lock ensures only one parser is created.
            Parser parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (InfoMessage.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new ParserImpl();
                     PARSER = created;
                  }
               }
               return created;
            }

            return parser;
         case 6:
            result = (byte)1;
            break;
         default:
            // Any other mapped value throws NullPointerException.
            throw null;
      }

      return result;
   }

   public final Info getInfo() {
      Info info = this.info;
      Info result = info;
      // An unset field reads as Info's default instance instead of null.
      if (info == null) {
         result = Info.getDefaultInstance();
      }

      return result;
   }
}
