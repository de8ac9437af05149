/*
 * Prints the five resource id values on one line, separated by spaces.
 */
import com.elriria.ncjygr.*;

class PrintIds {
    public static void main(String[] args) {
        System.out.println(R$id.firstViewId + " " + R$id.secondViewId + " " + R$id.thirdViewId
                + " " + R$layout.layoutResId + " " + R$string.stringResId);
    }
}
