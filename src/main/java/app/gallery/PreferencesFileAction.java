/*
 * Runs the captured $update function, with $kind deciding what is returned. Kind 7 and every kind
 * from 11 upward return what $update produced. Kinds 0 to 6, 8 and 9 discard it and return Unit.
 * Kind 10 expects a File, checks its extension and returns n4.e_2.b applied to the file's absolute
 * form.
 */
package app.gallery;

import java.io.File;

public final class PreferencesFileAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int $kind;
   public final kotlin.jvm.functions.Function0 $update;

   public PreferencesFileAction(kotlin.jvm.functions.Function0 update, int kind) {
      super(0);
      this.$kind = kind;
      this.$update = update;
   }

   @Override
   public final Object invoke() {
      kotlin.jvm.functions.Function0 update = this.$update;
      switch (this.$kind) {
         case 0:
            update.invoke();
            return kotlin.Unit.INSTANCE;
         case 1:
            update.invoke();
            return kotlin.Unit.INSTANCE;
         case 2:
            update.invoke();
            return kotlin.Unit.INSTANCE;
         case 3:
            update.invoke();
            return kotlin.Unit.INSTANCE;
         case 4:
            update.invoke();
            return kotlin.Unit.INSTANCE;
         case 5:
            update.invoke();
            return kotlin.Unit.INSTANCE;
         case 6:
            update.invoke();
            return kotlin.Unit.INSTANCE;
         case 7:
            return update.invoke();
         case 8:
            update.invoke();
            return kotlin.Unit.INSTANCE;
         case 9:
            update.invoke();
            return kotlin.Unit.INSTANCE;
         case 10: {
            // the produced file must carry the preferences extension
            File file = (File) update.invoke();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "<this>");
            String name = file.getName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // substringAfterLast returns the empty default when the name has no dot, so a name
            // such as data fails. Only the text after the last dot counts, so a.b.preferences_pb
            // passes. The comparison is case sensitive.
            if (!kotlin.text.StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
               String message = "File extension for file: " + file
                       + " does not match required extension for Preferences file: preferences_pb";
               throw new IllegalStateException(message.toString());
            }
            // Taking the absolute file fixes a relative path against the working directory at the
            // time of this call.
            File absoluteFile = file.getAbsoluteFile();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
            return n4.e_2.b(absoluteFile);
         }
         case 11:
            return update.invoke();
         case 12:
            return update.invoke();
         case 13:
            return update.invoke();
         default:
            return update.invoke();
      }
   }
}
