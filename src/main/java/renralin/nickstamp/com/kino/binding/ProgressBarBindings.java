/*
 * Two overloaded binding adapters drive a rounded progress bar, one from a selected/total ratio
 * and one from three counts.
 */
package renralin.nickstamp.com.kino.binding;

import androidx.databinding.BindingAdapter;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;

public class ProgressBarBindings {

    @BindingAdapter(value = {"selected","total"},requireAll = true)
    public static void setProgress(RoundCornerProgressBar progressBar, int selected,int total) {
        // Turns the ratio into a percentage, for example selected 3 of total 12 gives 25.0. A
        // total of 0 gives an infinite or NaN result from the double division.
        double percentage = (double)selected*100/total;
        progressBar.setProgress((float)percentage);
    }

    @BindingAdapter(value = {"correct","uncorrect","total"},requireAll = true)
    public static void setProgress(RoundCornerProgressBar progressBar, int correct, int uncorrect, int total){
        // The bar's maximum is the sum of all three counts. For example, correct 2, uncorrect 3
        // and total 5 give max 10, primary progress 2 and secondary progress 5.
        progressBar.setMax(correct+uncorrect+total);
        progressBar.setProgress(correct);
        progressBar.setSecondaryProgress(correct+uncorrect);
    }

}
