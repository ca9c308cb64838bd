package com.example.satespa3;

/**
 * One entry of the question bank: the question text, up to five options (unused ones are empty),
 * the explication shown once the answer is validated, and the 1-based number of the right option.
 */
public class QuestionModel {
    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private String option5;
    private String explication;
    private int correctAnsNo;

    public QuestionModel(String question, String option1, String option2, String option3, String option4, String option5, String explication, int correctAnsNo) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.explication = explication;
        this.correctAnsNo = correctAnsNo;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getOption5() {
        return option5;
    }

    public String getExplication() {
        return explication;
    }

    public int getCorrectAnsNo() {
        return correctAnsNo;
    }
}
