package exam;

import androidx.lifecycle.MutableLiveData;

/**
 * One answer option of a question: its text and its state, 0 not chosen, 2 chosen and right,
 * 3 chosen and wrong.
 */
public class ExamOptionViewModel {
    /**
     * Kept as given; a null text is stored and returned unchanged.
     */
    private final String content;
    /**
     * Starts at 0, not chosen. Views observe this LiveData to see each change of state.
     */
    private final MutableLiveData<Integer> state = new MutableLiveData<>(0);

    public ExamOptionViewModel(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public MutableLiveData<Integer> getState() {
        return state;
    }
}
