/*
 * Reads AndroidManifest.xml from the working directory and checks that its text names every
 * permission constant and both listed activity classes.
 */
package uni.UNIDD4664B;

public class ManifestTest{
public void testManifest()throws Exception{
String m=java.nio.file.Files.readString(java.nio.file.Path.of("AndroidManifest.xml"));
for(java.lang.reflect.Field f:Manifest.permission.class.getFields())assert m.contains(""+f.get(null));
// Class.forName and asSubclass throw unless each class loads as an Activity subclass, while the
// asserts run only when enabled with -ea.
for(String a:"WXEntryActivity WXPayEntryActivity".split(" ")){assert m.contains(a);Class.forName("uni.UNIDD4664B.wxapi."+a).asSubclass(android.app.Activity.class);}
}
}
