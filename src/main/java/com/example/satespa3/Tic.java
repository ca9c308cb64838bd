/*
 * Runs a ten-question multiple-choice quiz on one screen. onCreate binds the views, fills
 * questionsList through addQuestions and shows a random first entry through showNextQuestion. A
 * single button has two states, tracked by answered. While a question is open, a press calls
 * checkAnswer, which scores the choice and colors the options, with the one matching
 * getCorrectAnsNo in green. After that, the next press appends to the list again and shows another
 * random entry. qCounter counts the questions shown; once it has reached totalQuestions and that
 * question is answered, the following press closes the activity with finish().
 */
package com.example.satespa3;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that holds all quiz state in instance fields, so a round lasts only as long as this
 * activity instance. Nothing here saves qCounter, score or answered in onSaveInstanceState.
 */
public class Tic extends AppCompatActivity {
    private TextView tvQuestion;
    private TextView tvScore;
    private TextView tvQuestionNo;
    private TextView tvTimer;
    /**
     * Group holding rb1 to rb5. checkAnswer turns the checked child's position in this group into
     * the answer number, so the order of its children in the layout matters.
     */
    private RadioGroup radioGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private RadioButton rb4;
    private RadioButton rb5;
    /**
     * Shows the explanation text of the current question. showNextQuestion sets its text as soon
     * as a question appears. The button handler only switches its color between blue and white.
     */
    private TextView Explication;
    /**
     * The only control that moves the quiz forward. Its label is set to Valider, Suivant or
     * Terminé to match the state held in answered and qCounter.
     */
    private Button btnNext;

    /**
     * Pool that showNextQuestion picks from by random index. It starts empty and grows by the same
     * block of entries on every addQuestions call.
     */
    private List<QuestionModel> questionsList;
    /**
     * Number of questions per round, set to 10 in onCreate. showNextQuestion and checkAnswer both
     * compare qCounter against it.
     */
    int totalQuestions;
    /**
     * Questions shown so far. showNextQuestion increments it before displaying the number, so the
     * first question reads 1/10.
     */
    int qCounter=0;
    /**
     * Entry now on screen, read by checkAnswer for its correct answer number. It is null until the
     * first showNextQuestion call, and that call runs inside onCreate before any click can happen.
     */
    private QuestionModel currentQuestion;

    /**
     * Correct answers in this round. It starts at 0 and only goes up; tvScore is rewritten only
     * when it changes.
     */
    int score;
    /**
     * False while a question waits for validation, true after checkAnswer. The button handler
     * branches on it to decide between checking and advancing.
     */
    boolean answered;

    ColorStateList dfRbColor; //pour réinitialiser la couleur des radio buttons

    /**
     * Binds every view before anything reads them. The initial fill and first question must run
     * after the findViewById calls, because showNextQuestion writes to those views at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tic);

        questionsList = new ArrayList<>();
        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        Explication = findViewById(R.id.Explication);
        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        rb4 = findViewById(R.id.rb4);
        rb5 = findViewById(R.id.rb5);

        btnNext = findViewById(R.id.btnNext);

        // Captured from rb1 before any recoloring, so later resets restore the layout's own text
        // colors. If this moved after a checkAnswer call, it would save red or green instead.
        dfRbColor = rb1.getTextColors();


        // The list must be non-empty before showNextQuestion runs, because Random.nextInt throws
        // IllegalArgumentException when its bound is 0.
        addQuestions();

        // Set after addQuestions and before showNextQuestion, because showNextQuestion's first
        // comparison and the Question x/10 label both read this value.
        totalQuestions = 10;
        showNextQuestion();



        // Two-state handler. With answered false, it validates a selection if one exists. With
        // answered true, it grows the pool, moves on and resets the explanation color.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!answered)
                {
                    // Turns the explanation blue on every press in this state, including a press
                    // with nothing selected, which only shows the toast.
                    Explication.setTextColor(Color.BLUE);
                    // Guards checkAnswer, which relies on a checked button. With none checked,
                    // getCheckedRadioButtonId would return -1, and findViewById(-1) would give no
                    // button.
                    if(rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() || rb5.isChecked()){
                        checkAnswer();
                    } else{
                        // Leaves answered false, so the next press tries validation again.
                        Toast.makeText( Tic.this,"Faites un choix", Toast.LENGTH_SHORT).show();
                    }

                }else{
                    // Each press here appends the whole block of entries again. After one round
                    // the pool holds 110 × 11 = 1210 entries: one fill in onCreate plus one per
                    // advance, the tenth advance ending in finish(). Every entry keeps the same
                    // number of copies, so each still has an equal chance of being picked.
                    addQuestions();
                    // Resets colors, loads the next entry and sets answered back to false. After
                    // the tenth question it calls finish() instead.
                    showNextQuestion();
                    // Switches the explanation away from the blue it was given on validation. Its
                    // text changes to the new entry's explanation in showNextQuestion.
                    Explication.setTextColor(Color.WHITE);
                }
            }
        });

    }

    /**
     * Scores the checked option and reveals the answer through text colors. It must be called only
     * when a radio button is checked, which the click handler makes sure of.
     */
    private void checkAnswer()
    {
        // Set first so that the next button press advances, whatever the outcome of the scoring
        // below.
        answered = true;
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());

        // indexOfChild counts every child of radioGroup from 0, so the second button in the group
        // gives 1 + 1 = 2. Any extra view placed before the buttons in the layout would shift
        // every answer number by one.
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;
        // The comparison is with the number from QuestionModel. A value outside 1 to 5 never
        // matches any button, so no point can be scored for that entry.
        if(answerNo == currentQuestion.getCorrectAnsNo())
        {
            // The label is rewritten only here. Until the first correct answer, tvScore keeps
            // whatever text the layout gave it.
            score++;
            tvScore.setText("Score: " + score);
        }

        //Color la bonne réponses
        rb1.setTextColor(Color.RED);
        // All five options go red first, so only the switch below decides which one ends up green.
        // The selected wrong answer gets no special color of its own.
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

        // Paints the correct option green. If getCorrectAnsNo returns a value other than 1 to 5,
        // no case matches and all five options stay red.
        switch (currentQuestion.getCorrectAnsNo()){
            case 1:
                rb1.setTextColor(Color.GREEN);
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                break;
            case 4:
                rb4.setTextColor(Color.GREEN);
                break;
            case 5:
                rb5.setTextColor(Color.GREEN);
                break;
        }

        // qCounter was already incremented when this question appeared. On the tenth question it
        // equals 10, so 10 < 10 is false and the label becomes Terminé. The next press then
        // reaches finish() in showNextQuestion.
        if(qCounter < totalQuestions){
            btnNext.setText("Suivant");
        }else{
            btnNext.setText("Terminé");
        }

    }

    /**
     * Prepares the screen for one more question, or ends the activity once totalQuestions have
     * been shown. It relies on questionsList being non-empty and on dfRbColor having been
     * captured.
     */
    private void showNextQuestion()
    {
        Random random = new Random();
        // Picks an index from 0 to size − 1; with 110 entries that is 0 to 109. Nothing removes a
        // shown entry, so the same question can come up more than once in a round. The index is
        // drawn even when the round is over, where it goes unused.
        int val = random.nextInt(questionsList.size());
         //retourner une valeur entre 0 et le nombre de questions
        //permet d'avoir les questions des différentes catégories 1, 2 et 3

        radioGroup.clearCheck();
        // Restores the colors saved in onCreate, undoing the red and green set by checkAnswer for
        // the previous question.
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        // True for the first ten calls: qCounter goes from 0 up to 9 and is incremented inside
        // this branch. The eleventh call finds 10 and takes the else branch.
        if(qCounter < totalQuestions){
            currentQuestion = questionsList.get(val);
            //envoie la totalité de la question

            tvQuestion.setText(currentQuestion.getQuestion());
            // All five options are rewritten every time. Entries whose later options are empty
            // strings show buttons with no text, and those buttons can still be checked.
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            rb4.setText(currentQuestion.getOption4());
            rb5.setText(currentQuestion.getOption5());
            Explication.setText(currentQuestion.getExplication());

            // Incremented before the label is built, so after the first question it reads
            // Question: 1/10.
            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter + "/" + totalQuestions);
            // Cleared last so the button's next press goes to validation. checkAnswer sets it back
            // to true.
            answered=false;

        }else{
            // Ends the activity after the tenth question is answered and the button is pressed
            // again. answered stays true and the button keeps the Terminé label.
            finish();
        }

    }

    /**
     * Appends a fixed block of 110 entries to questionsList on each call, and clears nothing
     * first. Each entry passes a prompt, three strings lettered a. to c., three empty strings and
     * a trailing int. The letters are literal text inside the strings, and their order follows the
     * argument order only. The int's meaning lives in QuestionModel; checkAnswer reads the correct
     * answer through getCorrectAnsNo.
     */
    private void addQuestions(){
        Random random = new Random();
        int firstValue = random.nextInt(10)+1;//permet de mettre un nombre aléatoire entre 0 et 9 + 1 = 1 à 10
        // nextInt(5) gives 0 to 4, so after + 1 the range is 1 to 5. The negated copy on the next
        // line then lies between -5 and -1.
        int secondValue = random.nextInt(5)+1;
        int secondValueNegatif=-secondValue; //permet de mettre un chiffre négatif
        int thirdValue = random.nextInt(50)+1;//permet de mettre un nombre aléatoire entre 0 et 49 + 1 = 1 à 50
        int thirdValueNegatif=-thirdValue; //permet de mettre un chiffre négatif
        // Same range as thirdValue: 0 to 49 plus 1, so 1 to 50.
        int fourthValue = random.nextInt(50)+1;
        // nextInt(10) + 2 gives 2 to 11, so the value is never below 2.
        int fifthValue=random.nextInt(10)+2;
        // nextInt(20) + 1 gives 1 to 20.
        int sixthValue=random.nextInt(20)+1;



        //questions de catégories 1 genre des noms
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"álgebra",
                "a. el álgebra",
                "b. la álgebra",
                "c. le álgebra",
                "",
                "",
                "",
                1)); //q 1
        // Same shape as the first entry: the prompt is the fixed lead-in joined with the word.
        // Because both parts are literals, Java joins them at compile time into one constant
        // string.
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"camisa",
                "a. la camisa",
                "b. le camisa",
                "c. el camisa",
                "",
                "",
                "",
                1)); //q 2
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"hada",
                "a. el hada",
                "b. le hada",
                "c. la hada",
                "",
                "",
                "",
                1)); //q 3
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"agua",
                "a. el agua",
                "b. la agua",
                "c. le agua",
                "",
                "",
                "",
                1)); //q 4
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"mano",
                "a. la mano",
                "b. el mano",
                "c. le mano",
                "",
                "",
                "",
                1)); //q 5
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"falda",
                "a. una falda",
                "b. une falda",
                "c. un falda",
                "",
                "",
                "",
                1)); //q 6
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"ansia",
                "a. el ansia",
                "b. le ansia",
                "c. la ansia",
                "",
                "",
                "",
                1)); //q 7
        // Added in the same way as its neighbors. Whatever the three option strings hold, they go
        // to the first three radio buttons in argument order.
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"museo",
                "a. el museo",
                "b. el museo",
                "c. el museo",
                "",
                "",
                "",
                1)); //q 8
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"chico",
                "a. un chico",
                "b. una chico",
                "c. une chico",
                "",
                "",
                "",
                1)); //q 9
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"hacha",
                "a. el hacha",
                "b. le hacha",
                "c. la hacha",
                "",
                "",
                "",
                1)); //q 10
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"cuadero",
                "a. el cuadero",
                "b. la cuadero",
                "c. le cuadero",
                "",
                "",
                "",
                1)); //q 11

        //questions de catégories 2 genre des noms
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"collector|",
                "a. las collector",
                "b. el collector",
                "c. le collector",
                "",
                "",
                "",
                2)); //q 12
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"foto",
                "a. el foto",
                "b. la foto",
                "c. le foto",
                "",
                "",
                "",
                2)); //q 13
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"chicos",
                "a. uno chicos",
                "b. unos chicos",
                "c. un chicos",
                "",
                "",
                "",
                2)); //q 14
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"faldas",
                "a. un faldas",
                "b. unas faldas",
                "c. una faldas",
                "",
                "",
                "",
                2)); //q 15
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"agua",
                "a. le agua",
                "b. el agua",
                "c. la agua",
                "",
                "",
                "",
                2)); // q 16
        // A prompt with no concatenation: the whole question is one literal, and the same argument
        // shape follows.
        questionsList.add(new QuestionModel(
                "Quels sont les articles définis espagnols? ",
                "a. le, los, lus, las",
                "b. el, los, la, las",
                "c. el, los, le, les",
                "",
                "",
                "",
                2)); // q17
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"águila",
                "a. la águila",
                "b. el águila",
                "c. le águila",
                "",
                "",
                "",
                2)); // q 18
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"alma",
                "a. le alma",
                "b. el alma",
                "c. la alma",
                "",
                "",
                "",
                2)); // q 19
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"faldas",
                "a. una faldas",
                "b. unas faldas",
                "c. un faldas",
                "",
                "",
                "",
                2)); // q 20
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"radio",
                "a. al radio",
                "b. la radio",
                "c. le radio",
                "",
                "",
                "",
                2)); // q 21

        //questions de catégorie 3 : genre
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"arma",
                "a. la arma",
                "b. le arma",
                "c. el arma",
                "",
                "",
                "",
                3)); // 22
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"ansia",
                "a. las ansia",
                "b. le ansia",
                "c. el ansia",
                "",
                "",
                "",
                3)); // 23
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"camisas",
                "a. les camisas",
                "b. la camisas",
                "c. las camisas",
                "",
                "",
                "",
                3)); // 24
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"labor",
                "a. las labor",
                "b. le labor",
                "c. la labor",
                "",
                "",
                "",
                3)); // 25
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"bolígrafo",
                "a. la bolágrafo",
                "b. le bolágrafo",
                "c. el bolágrafo",
                "",
                "",
                "",
                3)); // 26
        // Same eight arguments as the longer entries, written with the three empty strings on one
        // line. The layout of the source lines has no effect on the result.
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"flor",
                "a. le flor",
                "b. al flor",
                "c. la flor", "","","",
                3)); // 27
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"nao",
                "a. le nao",
                "b. al nao",
                "c. la nao", "","","",
                3)); //28
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"sor",
                "a. las sor",
                "b. le sor",
                "c. la sor","","","",
                3)); //29
        // A self-contained question with no word appended. It uses the same three-choice,
        // three-empty shape as the rest.
        questionsList.add(new QuestionModel(
                "Quels sont les articles indÚfinis espagnols?",
                "a. un , une , unis , unas",
                "b. une , unos , unus , unas",
                "c. un , unos , una , unas","","","",
                3)); //30

        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"museo",
                "a. la museo",
                "b. le museo",
                "c. el museo","","","",
                3)); //31
        // Entries are appended in source order, but showNextQuestion picks by random index, so
        // their position in this list has no effect on when they appear.
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"baya",
                "a. la baya",
                "b. le baya",
                "c. el baya","","","",
                1)); //32
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"profesor",
                "a. la profesor",
                "b. le profesor",
                "c. el profesor","","","",
                3)); //33
        questionsList.add(new QuestionModel(
                "Mets un article devant le mot : "+"vestido",
                "a. la vestido",
                "b. le vestido",
                "c. el vestido","","","",
                3)); //34

        //question de catégorie 3 : sens
        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : "+"la haz",
                "a. la hache",
                "b. le faisceau",
                "c. la face",
                "",
                "",
                "",
                3)); // 35
        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : "+"el haz",
                "a. la maison",
                "b. la face",
                "c. le faisceau",
                "",
                "",
                "",
                3)); // 36
        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : "+"la vista",
                "a. la vue",
                "b. visiteur de douane",
                "c. la vision",
                "",
                "",
                "",
                1)); // 37
        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : "+"el vista",
                "a. visiteur de douane",
                "b. la vision",
                "c. la vue",
                "",
                "",
                "",
                1)); // 38
        // Paired with the next entry: the same word behind different articles, added as two
        // separate entries that are picked independently.
        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : "+"la vocal",
                "a. un membre du conseil",
                "b. la voyelle",
                "c. le vocal",
                "",
                "",
                "",
                2)); // 39
        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : "+"el vocal",
                "a. le vocal",
                "b. un membre du conseil",
                "c. la voix",
                "",
                "",
                "",
                2)); // 40



        //questions de catégorie 1 : accords pluriel
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "la gènesis",
                "a. las gènesis",
                "b. les gènesis",
                "c. los gènesis",
                "",
                "",
                "",
                1)); // 41
        // The lead-in wording differs from its neighbors, but the prompt is still one literal
        // joined with the word.
        questionsList.add(new QuestionModel(
                "Quel est le pluriel du mot suivant : "+"feliz",
                "a.felices",
                "b.felice",
                "c. felizas",
                "",
                "",
                "",
                1)); // 42
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "el inglés",
                "a.los ingleses",
                "b. las ingleses",
                "c. les ingleses",
                "",
                "",
                "",
                1)); // 43

        //questions de catégorie 1 : changer les suffixes
        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "joven",// changer le suffixe de simple en diminutif ou augmentatif
                "a. jovencito",
                "b. jovencita",
                "c. jovenciti",
                "",
                "",
                "",
                1)); // 44
        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "viejo",// changer le suffixe de simple en diminutif ou augmentatif
                "a. viejecito",
                "b. viejecita",
                "c. viejeciti",
                "",
                "",
                "",
                1)); // 45
        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "pie",// changer le suffixe de simple en diminutif ou augmentatif
                "a. piececito",
                "b. piece",
                "c. piecas",
                "",
                "",
                "",
                1)); // 46

        //questions de catégorie 1 : accords pluriel
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "nación",
                "a. naciones",
                "b. nacionas",
                "c. nacionos",
                "",
                "",
                "",
                1)); // 47
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "el libro",
                "a. los libros",
                "b. las libros",
                "c. les libros",
                "",
                "",
                "",
                1)); // 48
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "el jabalí",
                "a. los jabalies",
                "b. las jabalies",
                "c. les jabalies",
                "",
                "",
                "",
                1)); // 49
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "la tribu",
                "a. los tribus",
                "b. las tribus",
                "c. les tribus",
                "",
                "",
                "",
                2)); // 50

        //question de catégorie 1 : féminin
        questionsList.add(new QuestionModel(
                "Donne le féminin du mot suivant : "+ "fruto (fruit, résultat)",
                "a. fruta",
                "b. fruto",
                "c. fruti",
                "",
                "",
                "",
                1)); // 51
        questionsList.add(new QuestionModel(
                "Que signifie fruta",
                "a. fruit d'un arbre",
                "b. fruit d'un résultat",
                "c. fruit d'un travail",
                "",
                "",
                "",
                1)); // 52

        //question de catégorie 2 : augmentatif
        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "hombre",
                "a. hombras",
                "b. hombrón",
                "c. hombró",
                "",
                "",
                "",
                2)); // 53

        questionsList.add(new QuestionModel(
                "Que signifie : "+ "hombrón",
                "a. bel homme",
                "b. grand homme",
                "c. petit homme",
                "",
                "",
                "",
                2)); // 54
        questionsList.add(new QuestionModel(
                "Donne le féminin du mot suivant : "+ "el hombre",
                "a. las mujer",
                "b. la mujer",
                "c. lo mujer",
                "",
                "",
                "",
                2)); // 55
        questionsList.add(new QuestionModel(
                "Que signifie : "+ "el hombre",
                "a. l'ombre",
                "b. l'homme",
                "c. la femme",
                "",
                "",
                "",
                2)); // 56
        // The prompt literal is displayed as is; nothing here adds or checks a leading character.
        questionsList.add(new QuestionModel(
                "ue signifie : "+ "la mujer",
                "a. la mouche",
                "b. la femme",
                "c. l'homme",
                "",
                "",
                "",
                2)); // 57
        questionsList.add(new QuestionModel(
                "Quel est le féminin du mot suivant : "+ "haragán",
                "a. haragani",
                "b. haragana",
                "c. haragano",
                "",
                "",
                "",
                2)); // 58
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "régimen",
                "a. regímenis",
                "b. regímenes",
                "c. regímenas",
                "",
                "",
                "",
                2)); // 59
        questionsList.add(new QuestionModel(
                "Quel est le féminin du mot suivant : "+ "espagñol",
                "a. espagnola",
                "b. espagñola",
                "c. espagñolos",
                "",
                "",
                "",
                2)); // 60
        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "pobre",
                "a. pobrecitos",
                "b. pobrecito",
                "c. pobrecita",
                "",
                "",
                "",
                2)); // 61
        questionsList.add(new QuestionModel(
                "Donne le féminin du mot suivant : "+ "rato",
                "a. ratos",
                "b. rata",
                "c. rato",
                "",
                "",
                "",
                2)); // 62
        // This entry and the next share the same prompt and differ only in their choices. Both are
        // in the pool, so either can be drawn, or both within one round.
        questionsList.add(new QuestionModel(
                "Que signiefie : "+ "rato",
                "a. raton",
                "b. instant",
                "c. rat",
                "",
                "",
                "",
                2)); // 63
        questionsList.add(new QuestionModel(
                "Que signiefie : "+ "rato",
                "a. raton",
                "b. moment",
                "c. rat",
                "",
                "",
                "",
                2)); // 64
        // Another pair with an identical prompt and different choices. The two entries are drawn
        // independently.
        questionsList.add(new QuestionModel(
                "Que signiefie : "+ "rata",
                "a. rasta",
                "b. rat",
                "c. moment",
                "",
                "",
                "",
                2)); // 65
        questionsList.add(new QuestionModel(
                "Que signiefie : "+ "rata",
                "a. rasta",
                "b. souris",
                "c. raté",
                "",
                "",
                "",
                2)); // 66

        //question de catégorie 3 : accord pluriel
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "el juez",
                "a. los jueceses",
                "b. las jueces",
                "c. los jueces",
                "",
                "",
                "",
                3)); // 67
        questionsList.add(new QuestionModel(
                "Quel est le féminin du mot suivant : "+ "trabajador",
                "a. trabajadoro",
                "b. trabajadoras",
                "c. trabajadora",
                "",
                "",
                "",
                3)); // 68
        // The word part here is a short phrase. The concatenation treats it like any other
        // literal.
        questionsList.add(new QuestionModel(
                "Ecris cette phrase au pluriel : "+ "la mano izquierda",
                "a. las manos izquierdos",
                "b. los manos izquierdas",
                "c. las manos izquierdas",
                "",
                "",
                "",
                3)); // 69
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "el lunes",
                "a. les lunes",
                "b. las lunes",
                "c. los lunes",
                "",
                "",
                "",
                3)); // 70
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+  "la pared",
                "a. les paredes",
                "b. las paredes",
                "c. los paredes",
                "",
                "",
                "",
                2)); // 71

        //question de catégorie 3 : sens
        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : "+ "la frente",
                "a. le frent",
                "b. la fente",
                "c. le front du visage",
                "",
                "",
                "",
                3)); // 72
        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : "+ "el frente",
                "a. la fente",
                "b. le front du visage",
                "c. le front de bataille",
                "",
                "",
                "",
                3)); // 73
        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+  "lanza",
                "a. lanzados",
                "b. lanzado",
                "c. lanzada",
                "",
                "",
                "",
                3)); // 74
        // Follows the entry that asks for the derived word and asks for its meaning. Because draws
        // are random and independent, the two may appear in either order, or only one of them.
        questionsList.add(new QuestionModel(
                "Que signifie : "+ "lanzada",
                "a. lenteur",
                "b. la lance",
                "c. coup de lance",
                "",
                "",
                "",
                3)); // 75
        //acccord pluriel
        questionsList.add(new QuestionModel(
                "Quel est le pluriel du mot suivant : "+  "azul",
                "a. azulas",
                "b. azulos",
                "c. azules",
                "",
                "",
                "",
                3)); // 76

        questionsList.add(new QuestionModel(
                "Donne le féminin du mot suivant : "+ "guiso",
                "a. guisos",
                "b. guisas",
                "c. guisa",
                "",
                "",
                "",
                3)); // 77

        // The prompt is a single literal with the question mark included; no word is appended.
        questionsList.add(new QuestionModel(
                "Que signifie guizo?",
                "a. plat",
                "b. guitare",
                "c. quide",
                "",
                "",
                "",
                1)); // 78

        // Same prompt as the previous entry with one choice changed. Both stay in the pool as
        // separate entries.
        questionsList.add(new QuestionModel(
                "Que signifie guizo?",
                "a. mets",
                "b. guitare",
                "c. quide",
                "",
                "",
                "",
                1)); // 79

        questionsList.add(new QuestionModel(
                "Que signifie guisa?",
                "a. guise",
                "b. guitare",
                "c. quide",
                "",
                "",
                "",
                1)); // 80

        // The second of a pair sharing one prompt; drawn independently of its twin.
        questionsList.add(new QuestionModel(
                "Que signifie guisa?",
                "a. manière",
                "b. guitare",
                "c. quide",
                "",
                "",
                "",
                1)); // 81

        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "el profesor",
                "a. los profesores",
                "b. las profesores",
                "c. los profesoras",
                "",
                "",
                "",
                1)); // 82

        questionsList.add(new QuestionModel(
                "Quel est le pluriel du mot suivant : "+ "gris",
                "a. grises",
                "b. grisos",
                "c. grisas",
                "",
                "",
                "",
                1)); // 83

        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "el abuelo",
                "a. los abuelos",
                "b. los abuelas",
                "c. les abuelos",
                "",
                "",
                "",
                1)); // 84

        // The appended word starts with a capital; the string is shown as written.
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "Virgen",
                "a. Vírgenes",
                "b. Vírgenas",
                "c. Vírgenos",
                "",
                "",
                "",
                1)); // 85


        // A phrase-level plural question with the same argument shape.
        questionsList.add(new QuestionModel(
                "Ecris cette phrase au pluriel : "+ "la mujer feliz",
                "a. las mujeres felices",
                "b. los mujeres felices",
                "c. las mujeres feliceses",
                "",
                "",
                "",
                1)); // 86

        // Shares its word with an earlier suffix entry but is a separate entry, so both can appear
        // in the pool.
        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "pie",
                "a. piececito",
                "b. piececitos",
                "c. piececita",
                "",
                "",
                "",
                1)); // 87
        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "pueblo",
                "a. pueblecito",
                "b. pueblecitas",
                "c. pueblecitis",
                "",
                "",
                "",
                1)); // 88

        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "escopeta",
                "a. escopetazo",
                "b. escopetazos",
                "c. escopetazas",
                "",
                "",
                "",
                1)); // 89
        questionsList.add(new QuestionModel(
                "Quel est le féminin du mot suivant : "+  "burlón",
                "a. burlona",
                "b. burlonas",
                "c. burlonos",
                "",
                "",
                "",
                1)); // 90

        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "voz",
                "a. vocecita",
                "b. vocecitas",
                "c. vocecitos",
                "",
                "",
                "",
                1)); // 91
        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "casa",
                "a. casona",
                "b. casonas",
                "c. casonos",
                "",
                "",
                "",
                1)); // 92

        // The prompt embeds the word directly in one literal instead of joining two.
        questionsList.add(new QuestionModel(
                "Que signifie : casona",
                "a. une grande maison",
                "b. une petite maison",
                "c. une belle maison",
                "",
                "",
                "",
                1)); // 93

        // Paired with the next entry by word, with a different article. Each is appended and drawn
        // on its own.
        questionsList.add(new QuestionModel(
                "Donne le sens des noms suivants : la policía",
                "a. la police",
                "b. la politesse",
                "c. la politique",
                "",
                "",
                "",
                1)); // 94
        questionsList.add(new QuestionModel(
                "Donne le sens des noms suivants : el policía",
                "a. l'agent de police",
                "b. la police",
                "c. la politique",
                "",
                "",
                "",
                1)); // 95

        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : la cura",
                "a. le curé",
                "b. la guerison",
                "c. le cuir",
                "",
                "",
                "",
                2)); // 96

        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : el cura",
                "a. la guerison",
                "b. le prêtre",
                "c. le curé",
                "",
                "",
                "",
                2)); // 97

        // Repeats the word of an earlier plural entry with a different trailing int and option
        // order. Both copies stay in the pool.
        questionsList.add(new QuestionModel(
                "Donne le pluriel du mot suivant : "+ "el abuelo",
                "a. los abuelas",
                "b. los abuelos",
                "c. las abuelos",
                "",
                "",
                "",
                2)); // 98

        // The first option string ends with a trailing space, and that space is shown on the radio
        // button as written.
        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "estudiante",
                "a. estudianton ",
                "b. estudiantón",
                "c. estudiantós",
                "",
                "",
                "",
                2)); // 99
        questionsList.add(new QuestionModel(
                "Que signifie : "+ "estudiantón",
                "a. estudiantine",
                "b. bûcheur",
                "c. étudiant",
                "",
                "",
                "",
                2)); // 100

        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "luz",
                "a. lucecitos",
                "b. lucecita",
                "c. lucecitas",
                "",
                "",
                "",
                2)); // 101

        questionsList.add(new QuestionModel(
                "Quel est le féminin du mot suivant : "+  "sedutor",
                "a. sedutoros",
                "b. sedutora",
                "c. sedutoras",
                "",
                "",
                "",
                2)); // 102

        questionsList.add(new QuestionModel(
                "Augmente un suffixe au mot suivant : "+ "jardín",
                "a. jardinitos",
                "b. jardinito",
                "c. jardinita",
                "",
                "",
                "",
                2)); // 103
        // The first entry of a pair on one word with two articles; its twin follows.
        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : "+  "la guía",
                "a. guerre",
                "b. le livre",
                "c. quitare",
                "",
                "",
                "",
                2)); // 104
        questionsList.add(new QuestionModel(
                "Donne le sens des mots suivants : "+ "el guía",
                "a. la guerre",
                "b. le guide",
                "c. le livre",
                "",
                "",
                "",
                2)); // 105

        // The phrase is joined to the lead-in like the single words elsewhere.
        questionsList.add(new QuestionModel(
                "Ecris cette phrase au pluriel : "+ "la camisa azul",
                "a. las camisas azules",
                "b. los camisas azules",
                "c. las camisas azulas",
                "",
                "",
                "",
                1)); // 106

        questionsList.add(new QuestionModel(
                "Ecris cette phrase au pluriel : "+ "el coche verde",
                "a. los coches verdes",
                "b. los coches verdas",
                "c. las coches verdes",
                "",
                "",
                "",
                1)); // 107

        // A feminine-form entry followed by two meaning entries. The three are independent picks
        // in the pool.
        questionsList.add(new QuestionModel(
                "Donne le féminin du mot suivant : "+ "pozo",
                "a. poza",
                "b. pozo",
                "c. pozas",
                "",
                "",
                "",
                1)); // 108
        // Three literals are joined here, the last adding the question mark, and still form one
        // compile-time constant.
        questionsList.add(new QuestionModel(
                "Que signifie "+"pozo"+"?",
                "a. puits",
                "b. puit",
                "c. pots",
                "",
                "",
                "",
                1)); // 109

        // Last entry of the block. After this call the list has grown by exactly 110 entries, and
        // nothing else in the method changes any state.
        questionsList.add(new QuestionModel(
                "Que signifie "+ "poza"+"?",
                "a. mare",
                "b. mares",
                "c. pots",
                "",
                "",
                "",
                1)); // 110


    }
}
