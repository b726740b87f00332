/*
 * Custom permission names are kept as compile-time string constants in a nested class, so other
 * code can refer to them by field instead of repeating the literals.
 */
package uni.UNIDD4664B;

//存放自定义权限
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "uni.UNIDD4664B.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "uni.UNIDD4664B.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "uni.UNIDD4664B.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this value starts with a different prefix rather than the package
         * name.
         */
        public static final String UNIDD4664B = "getui.permission.GetuiService.uni.UNIDD4664B";//个推权限，后半段与应用包名一致
        public static final String MESSAGE = "uni.UNIDD4664B.push.permission.MESSAGE";
    }
}
