/*
 * Holds every user-facing text of a wood window heat-transfer calculator in Dutch or French:
 * titles, tab and check-box labels, gas names, input prompts, error messages and report headings.
 * A caller builds one instance with a language constant, and the constructor fills all the public
 * fields in one branch. Other code then reads the fields directly. No field changes after
 * construction unless a caller assigns it, and no field has a value until the constructor's
 * matching branch runs.
 */
package drabevel;

/**
 * Works as a plain text table, with one public String per screen element and no methods. Which
 * language is used is decided once, by the constructor argument, and every field read afterwards
 * returns text in that language.
 */
class MessageString {

    /**
     * The constructor picks its branch with ==, which compares object identity. A caller must
     * therefore pass this constant itself, or a string the JVM interns to the same object, such as
     * an equal literal. A copied or built string with the same characters matches neither branch.
     */
    public static final String Nederlands = "NL";
    /**
     * Its value is mixed-case "Fr", unlike "NL", and it matches only through the same identity
     * test. Passing any other string leaves every field below null.
     */
    public static final String Frans = "Fr";

    /**
     * Each field gets its value only in the constructor, once for Dutch and once for French. A
     * field not set in the chosen branch stays null, so a new field must be assigned in both
     * branches.
     */
    public String TitelBerekenPanel;
    public String TitelBerekenKnop;
    public String TitelRapportKnop;
    public String TitelGebrkvrwKnop;
    public String TitelResetKnop;
    /**
     * The two tabs, each with a tooltip, separate the calculation for a single window from the one
     * for a double window.
     */
    public String TitelTab1;
    public String ToolTipTitelTab1;
    public String TitelTab2;
    public String ToolTipTitelTab2;
    public String TitelBeglazingPanel;
    public String TitelVentilatieroosterPanel;
    public String TitelAfstandhouderPanel;
    public String TitelTypeIngavePanel;
    public String TitelUwaardeRooster;
    public String TitelProfielPanel;
    /**
     * The check-box panel offers three wood kinds: hardwood, softwood and unknown. The value from
     * TitelUhout labels the field where the U value of the wood is shown or entered.
     */
    public String TitelCheckPanelHoutsoort;
    public String NaamCheckBoxLoofhout;
    public String NaamCheckBoxNaaldhout;
    public String NaamCheckBoxOnbekendhout;
    public String TitelUhout;
    /**
     * Titeldf holds the formula text df=(d1+d2)/2. For example, d1 = 60 and d2 = 80 give df = 70
     * mm. The text is the same in both branches.
     */
    public String Titeldf;
    /**
     * Both the d1 and d2 labels start with leading spaces and embed a newline before the bracketed
     * range of 50 to 150 mm. Foutbericht4 states the same range, and these labels are identical in
     * both languages.
     */
    public String Labeld1;
    public String Labeld2;
    public String TitelRaampanel;
    /**
     * Together, these six labels cover each vent-grille choice: no grille, a grille on the frame,
     * or a grille in the glazing on the left, on the right or on both sides.
     */
    public String CheckLabelGeenRooster;
    public String CheckLabelRoosterKader;
    public String CheckLabelRooserGlas;
    public String CheckLabelRooserGlasLinks;
    public String CheckLabelRooserGlasRechts;
    public String CheckLabelRooserGlasBeide;
    /**
     * The Ug field and its check boxes set how the glazing value is found. The choices are the
     * manufacturer's Ug value or detailed glass data, along with labels for an insulating or metal
     * spacer and for a glass coating.
     */
    public String TitelUgFabrikant;
    public String CheckIsolerende;
    public String CheckMetalen;
    public String CheckGlasCoating;
    public String CheckUgWaardeFabrikant;
    public String CheckDetailGegevens;
    public String ButtonGlasgegevens;
    /**
     * These are the names of the gas fills offered as cavity filling. Only Lucht and Xenon differ
     * between the two languages.
     */
    public String TitelDetailGlasSpouwvulling;
    public String TitelDetailGlasEmissieFactor;
    public String Lucht;
    public String Argon;
    public String Krypton;
    public String SF6;
    public String Xenon;
    /**
     * The label carries its allowed range of 6 to 20 mm for the cavity width on a second line,
     * after an embedded newline.
     */
    public String DetailGlasSpouwbreedte;
    public String DetailGlasGlasdikte;
    public String TitelWindowDetailGegevensGlas;
    /**
     * This holds the same terms of use as GebruiksvoorwaardeRapport, but with different line
     * breaks. This field suits a dialog, and the other suits the report layout.
     */
    public String Gebruiksvoorwaarde;
    public String HelpTextBreedteRaamkader;
    public String HelpTextHoogteRaamkader;
    public String TitelVensterBreedteRaamkader;
    public String TitelVensterHoogteRaamkader;
    public String HelpTextTussenstijlProfielhoogte;
    public String TitelVensterTussenstijlProfielhoogte;
    /**
     * These two texts end in the middle of a phrase, and the HelpText values for glazing and
     * mullion begin with a space. Each therefore reads as a complete prompt only when joined to
     * another text.
     */
    public String BinnenBuitenMaatPanelBinnenmaat;
    public String BinnenBuitenMaatPanelBuitenmaat;
    public String HelpTextBeglazingBreedte;
    public String HelpTextBeglazingHoogte;
    public String TitelVensterBeglazingBreedte;
    public String TitelVensterBeglazingHoogte;
    public String TitelVensterBeglazingBreedteLinks;
    public String TitelVensterBeglazingBreedteRechts;
    public String TitelVensterBeglazingHoogteLinks;
    public String TitelVensterBeglazingHoogteRechts;
    /**
     * The title and help text of the dialog for wrong input list its rules on separate lines. The
     * value must be numeric and positive.
     */
    public String TitelVensterVerkeerdeInvoer;
    public String HelpTextVerkeerdeInvoer;
    /**
     * Each numbered message names the condition that stops the calculation. 1 is glazing width at
     * or above window width. 2 is glazing height plus grille height at or above window height. 3
     * and 5 carry the same text, for a summed area of zero or less. 4 is a value outside 50 to 150
     * mm. 6 and 7 are the right and left versions of 2. 8 is glazing width plus mullion width at
     * or above window width. 9 is an invalid Ug.
     */
    public String Foutbericht1;
    public String Foutbericht2;
    public String Foutbericht3;
    public String Foutbericht4;
    public String Foutbericht5;
    public String Foutbericht6;
    public String Foutbericht7;
    public String Foutbericht8;
    public String Foutbericht9;
    /**
     * These are two definitions of the grille height H, matching the two placements. For a grille
     * on the frame, H is the build height: the window height with the grille minus the height
     * without it. For a grille in the glazing, H is the visible glass deduction.
     */
    public String TextVentserRoosterKader;
    public String TextVentserRoosterGlas;
    public String TitelVensterRooster;
    /**
     * The prompt for the grille height ends with a newline, so any text placed after it starts on
     * its own line.
     */
    public String TestVensterRoosterVulIn;
    public String GebruiksvoorwaardeRapport;
    /**
     * These are report texts. Most labels end in ": " so that a value can follow them on the same
     * line.
     */
    public String RapportTitel;
    public String RapportKopMaten;
    public String RapportKopWarmtedoorgangscoefficienten;
    public String RapportKopGebruiksvoorwaarden;
    public String RapportProfielHoogte;
    public String RapportRoosterHoogte;
    public String RapportRoosterHoogteRechts;
    public String RapportRoosterHoogteLinks;
    public String RapportGlasPerimeter;
    public String RapportWarmtedoorgangscoefficientProfiel;
    public String RapportWarmtedoorgangscoefficientBeglazing;
    /**
     * The label text holds two spaces before PsiG. That spacing changes how the report lines up.
     */
    public String RapportLineaireWarmterdoorgangcoefficient;
    /**
     * This heading starts with a newline, which gives a blank line before the window's Uw section
     * in the report.
     */
    public String RapportKopWarmtedoorgangscoefficientRaam;
    public String RapportWarmtedoorgangscoefficientRooster;
    /**
     * These are the title of the report dialog and the message shown when printing the report
     * fails.
     */
    public String DialogRapportTittel;
    public String FoutberichtAfdrukken;

    /**
     * Sets every field from one of two literal tables. Any argument other than the two constants,
     * including null, runs neither branch, so every field stays null and a later read would show
     * no text or fail.
     */
    public MessageString(String language) {
        // The Dutch branch assigns the fields in the order they are declared. Keeping the French
        // branch in the same order makes a missing assignment easy to spot.
        if (language == Nederlands) {
            TitelBerekenPanel = "Uw houten raam (W/m2K)";
            TitelBerekenKnop = "Bereken";
            TitelRapportKnop = "Rapport";
            TitelGebrkvrwKnop = "Gebruiksvoorwaarden";
            TitelResetKnop = "Reset";
            TitelTab1 = "Enkel raam";
            ToolTipTitelTab1 = "Berekening enkel raam";
            TitelTab2 = "Dubbel raam";
            ToolTipTitelTab2 = "Berekening dubbel raam";
            TitelBeglazingPanel = "Beglazing:";
            TitelVentilatieroosterPanel = "Ventilatierooster(s):";
            TitelAfstandhouderPanel = "Afstandhouder:";
            TitelTypeIngavePanel = "Type ingave:";
            TitelUwaardeRooster = "U-waarde (W/m2K):";
            TitelProfielPanel = "Profilering:";
            TitelCheckPanelHoutsoort = "Houtsoort:";
            NaamCheckBoxLoofhout = "Loofhout";
            NaamCheckBoxNaaldhout = "Naaldhout";
            NaamCheckBoxOnbekendhout = "Onbekend";
            TitelUhout = "U-waarde (W/m2K):";
            Titeldf = "df=(d1+d2)/2 (mm)";
            Labeld1 = "               d1 (mm) \n[50 mm <=d2<= 150 mm]";
            Labeld2 = "               d2 (mm) \n[50 mm <=d2<= 150 mm]";
            TitelRaampanel = "Raamafmetingen:";
            CheckLabelGeenRooster = "Geen rooster";
            CheckLabelRoosterKader = "Rooster op kader";
            CheckLabelRooserGlas = "Rooster in de beglazing";
            CheckLabelRooserGlasLinks = "Rooster links in de beglazing";
            CheckLabelRooserGlasRechts = "Rooster rechts in de beglazing";
            CheckLabelRooserGlasBeide = "Rooster beide zijden in de beglazing";
            TitelUgFabrikant = "Ug Fabrikant (W/m2K):";
            CheckIsolerende = "Isolerende";
            CheckMetalen = "Metalen";
            CheckGlasCoating = "Glascoating";
            CheckUgWaardeFabrikant = "Ug waarde fabrikant";
            CheckDetailGegevens = "Detailgegevens glas";
            ButtonGlasgegevens = "Glasgegevens";
            TitelDetailGlasSpouwvulling = "Spouwvulling";
            TitelDetailGlasEmissieFactor = "Emissiefactor";
            Lucht = "Lucht";
            Argon = "Argon";
            Krypton = "Krypton";
            SF6 = "SF6";
            Xenon = "Xenon";
            DetailGlasSpouwbreedte = "                          Spouwbreedte(mm) \n               [6 mm <=Spouwbreedte<= 20 mm]";
            DetailGlasGlasdikte = "Glasdikte(mm)";
            TitelWindowDetailGegevensGlas = "Detailgegevens beglazing";
            Gebruiksvoorwaarde = "De applicatie 'warmtedoorgangscoëfficiënt houten venster' werd ontwikkeld door het Voorbeeldinstituut Houtbouw\n op basis van de vereenvoudigde methode van de NBN B 62-002. Het Voorbeeldinstituut Houtbouw \n kan op geen enkel ogenblik verantwoordelijk gesteld worden voor foutieve berekeningen, foutieve resultaten of andere vergissingen die \n de gebruiker of diens klant schade zouden kunnen berokkenen.";
            HelpTextBreedteRaamkader = "Geef de breedte van het raamkader (buitenmaat) in mm:";
            HelpTextHoogteRaamkader = "Geef de hoogte van het raamkader (buitenmaat) in mm:";
            TitelVensterBreedteRaamkader = "Raambreedte";
            TitelVensterHoogteRaamkader = "Raamhoogte";
            HelpTextTussenstijlProfielhoogte = " tussenstijlprofielhoogte(mm):";
            TitelVensterTussenstijlProfielhoogte = "Profielhoogte tussenstijl";
            BinnenBuitenMaatPanelBinnenmaat = "Geef de binnenmaat van de";
            BinnenBuitenMaatPanelBuitenmaat = "Geef de buitenmaat van de";
            HelpTextBeglazingBreedte = " beglazingbreedte(mm):";
            HelpTextBeglazingHoogte = " beglazinghoogte(mm):";
            TitelVensterBeglazingBreedte = "Beglazingbreedte";
            TitelVensterBeglazingHoogte = "Beglazinghoogte";
            TitelVensterBeglazingBreedteLinks = "Beglazingbreedte links";
            TitelVensterBeglazingBreedteRechts = "Beglazingbreedte rechts";
            TitelVensterBeglazingHoogteLinks = "Beglazinghoogte links";
            TitelVensterBeglazingHoogteRechts = "Beglazinghoogte rechts";
            TitelVensterVerkeerdeInvoer = "Verkeerde Invoer";
            HelpTextVerkeerdeInvoer = "De ingave moet: \n -numeriek zijn \n -positief zijn \n Probeer opnieuw.";
            Foutbericht1 = "De berekening kan niet doorgaan omdat de beglazingsbreedte \n¨groter is of gelijk aan de raambreedte.";
            Foutbericht2 = "De berekening kan niet doorgaan omdat de beglazingshoogte \n opgeteld met de roosterhoogte (ingeval een rooster aanwezig is) \ngroter is of gelijk aan de raamhoogte.";
            Foutbericht3 = "De berekening kan niet doorgaan omdat de som van \no het beglazingoppervlak, het profieloppervlak en het roosteroppervlak (indien aanwezig) \ngelijk is aan nul of negatief.";
            Foutbericht4 = "De ingave moet: \n -numeriek zijn \n -positief zijn \n -Een waarde zijn tussen de 50 mm en 150 mm \n probeer opnieuw.";
            Foutbericht5 = "De berekening kan niet doorgaan omdat de som van \no het beglazingoppervlak, het profieloppervlak en het roosteroppervlak (indien aanwezig) \ngelijk is aan nul of negatief.";
            Foutbericht6 = "De berekening kan niet doorgaan omdat de beglazingshoogte rechts \n opgeteld met de roosterhoogte rechts (ingeval een rooster aanwezig is) \ngroter is of gelijk aan de raamhoogte.";
            Foutbericht7 = "De berekening kan niet doorgaan omdat de beglazingshoogte links \n opgeteld met de roosterhoogte links (ingeval een rooster aanwezig is) \ngroter is of gelijk aan de raamhoogte.";
            Foutbericht8 = "De berekening kan niet doorgaan omdat de beglazingsbreedte \n opgeteld met de tussenstijlbreedte groter is of gelijk aan de raambreedte.";
            Foutbericht9 = "De ingave van Ug moet: \n -numeriek zijn \n -positief zijn \n Probeer opnieuw.";
            TextVentserRoosterKader = "Opbouwhoogte H (in millimeter) van het \n rooster (exclusief flens), gemeten vóór \n plaatsing van het venster is het verschil \n tussen de hoogte van het venster met \n rooster en de hoogte van het venster \n zonder rooster.";
            TextVentserRoosterGlas = "De glasaftrek H (in millimeter); zijnde \nde zichtbare hoogte (inclusief flens), \ngezien van de buitenzijde.";
            TitelVensterRooster ="Ventilatierooster: hoogte H";
            TestVensterRoosterVulIn = "Vul de roosterhoogte H (mm) in: \n";
            GebruiksvoorwaardeRapport = "De applicatie 'warmtedoorgangscoëfficiënt houten venster' werd ontwikkeld door het Voorbeeldinstituut Houtbouw op basis van de vereenvoudigde\n methode van de NBN B 62-002. Het Voorbeeldinstituut Houtbouw\nkan op geen enkel ogenblik verantwoordelijk gesteld worden voor foutieve berekeningen, foutieve resultaten of andere vergissingen die de gebruiker of diens klant schade zouden kunnen berokkenen.";
            RapportTitel = "   Voorbeeldinstituut Houtbouw" ;
            RapportKopMaten = "Maten:";
            RapportKopWarmtedoorgangscoefficienten = "Warmtedoorgangscoëfficienten van de raamonderdelen:";
            RapportKopGebruiksvoorwaarden = "Gebruiksvoorwaarde:";
            RapportProfielHoogte = "Profielhoogte: ";
            RapportRoosterHoogte = "Hoogte ventilatierooster: ";
            RapportRoosterHoogteRechts = "Hoogte ventilatierooster rechts: ";
            RapportRoosterHoogteLinks = "Hoogte ventilatierooster links: ";
            RapportGlasPerimeter = "Glasperimeter: ";
            RapportWarmtedoorgangscoefficientProfiel = "Warmetedoorgangscoëfficient houten profiel Uf: ";
            RapportWarmtedoorgangscoefficientBeglazing = "Warmetedoorgangscoëfficient beglazing Ug: ";
            RapportLineaireWarmterdoorgangcoefficient = "Lineaire Warmetedoorgangscoëfficient  PsiG: ";
            RapportKopWarmtedoorgangscoefficientRaam = "\nWarmtedoorgangscoëficient Uw van het raam:";
            RapportWarmtedoorgangscoefficientRooster = "Warmetedoorgangscoëfficient ventilatierooster: ";
            DialogRapportTittel = "Rapportering U-waarde";
            FoutberichtAfdrukken = "Het afdrukken van het rapport is mislukt.";

        } else if (language == Frans) {
            // The French branch sets the same fields in the same order as the Dutch one. Some
            // values, such as "Rapport" and "Reset" for two button titles, are identical in both
            // languages.
            TitelBerekenPanel = "Uw fenêtre en bois (W/m2K)";
            TitelBerekenKnop = "Calculer";
            TitelRapportKnop = "Rapport";
            TitelGebrkvrwKnop = "Condtions d'usages";
            TitelResetKnop = "Reset";
            TitelTab1 = "Fenêtre simple";
            ToolTipTitelTab1 = "Calculation fenêtre simple";
            TitelTab2 = "Fenêtre double";
            ToolTipTitelTab2 = "Calculation fenêtre double";
            TitelBeglazingPanel = "Vitrage:";
            TitelVentilatieroosterPanel = "Grille(s) de ventilation:";
            TitelAfstandhouderPanel = "Espaceur:";
            TitelTypeIngavePanel = "Type de donnée:";
            TitelUwaardeRooster = "Valeur U (W/m2K):";
            TitelProfielPanel = "Profilage";
            TitelCheckPanelHoutsoort = "Essence de bois";
            NaamCheckBoxLoofhout = "Feuillue";
            NaamCheckBoxNaaldhout = "Résineuse";
            NaamCheckBoxOnbekendhout = "Inconnue";
            TitelUhout= "Valeur U (W/m2K):";
            Titeldf = "df=(d1+d2)/2 (mm)";
            Labeld1 = "               d1 (mm) \n[50 mm <=d2<= 150 mm]";
            Labeld2 = "               d2 (mm) \n[50 mm <=d2<= 150 mm]";
            TitelRaampanel = "Dimensions de la fenêtre";
            CheckLabelGeenRooster = "Pas de grille de ventilation";
            CheckLabelRoosterKader = "Grille de ventilation sur le dormant";
            CheckLabelRooserGlas = "Grille de ventilation au-dessus du vitrage";
            CheckLabelRooserGlasLinks = "Grille de ventilation au-dessus du vitrage-gauche";
            CheckLabelRooserGlasRechts = "Grille de ventilation au-dessus du vitrage-droit";
            CheckLabelRooserGlasBeide = "Grille de ventilation au-dessus les deux vitrages";
            TitelUgFabrikant = "Ug Fabricant (W/m2K):";
            CheckIsolerende = "Isolant";
            CheckMetalen = "Métallique";
            CheckGlasCoating = "Couche basse émmisité";
            CheckUgWaardeFabrikant = "Valeur Ug fabricant";
            CheckDetailGegevens = "Données détaillées du vitrage";
            ButtonGlasgegevens = "Données du vitrage";
            TitelDetailGlasSpouwvulling = "Type de gaz";
            TitelDetailGlasEmissieFactor = "émissivité";
            Lucht = "Air";
            Argon = "Argon";
            Krypton = "Krypton";
            SF6 = "SF6";
            Xenon = "Xénon";
            // As in Dutch, the range of 6 to 20 mm sits on the second line of the label. The
            // glass-thickness label that follows also wraps onto two lines.
            DetailGlasSpouwbreedte = "              Epaisseur de l'espace de gaz(mm)\n[6 mm <=Epaisseur de l'espace de gaz<= 20 mm]";
            DetailGlasGlasdikte = "  Epaiseur du\n    verre(mm)";
            TitelWindowDetailGegevensGlas = "Données détaillées du vitrage";
            // The French terms of use match the Dutch ones in content, and the report version
            // below again uses its own line breaks.
            Gebruiksvoorwaarde = "Le programme 'coefficient de transmission thermique fenêtre en bois' est développé par l'Institut Exemple Boiserie\n sur le la base de la méthode simplifiée de le NBN B 62-002. L'Institut Exemple Boiserie ne pourra à auccun moment\n être tenue responsable de calculs erronés, de résultats incorrects ou toute autre erreur susceptible de causer de dommages à l'utillisateur ou à son client.";
            HelpTextBreedteRaamkader = "Donne la largeur de la fenêtre (mesure extérieure) en mm:";
            HelpTextHoogteRaamkader = "Donne la hauteur de la fen\ufffdtre (mesure extérieure) en mm:";
            TitelVensterBreedteRaamkader = "Largeur de la fenêtre";
            TitelVensterHoogteRaamkader = "Hauteur de la fenêtre";
            HelpTextTussenstijlProfielhoogte = " lageur du meneau(mm):";
            TitelVensterTussenstijlProfielhoogte = "La largeur du meneau";
            BinnenBuitenMaatPanelBinnenmaat = "Donne la mesure intérieure du";
            BinnenBuitenMaatPanelBuitenmaat = "Donne la mesure extérieure du";
            HelpTextBeglazingBreedte = " largeur du vitrage(mm):";
            HelpTextBeglazingHoogte = " hauteur du vitrage(mm):";
            TitelVensterBeglazingBreedte = "Largeur du vitrage";
            TitelVensterBeglazingHoogte = "Hauteur du vitrage";
            TitelVensterBeglazingBreedteLinks = "Largeur du vitrage gauche";
            TitelVensterBeglazingBreedteRechts = "Largeur du vitrage droit";
            TitelVensterBeglazingHoogteLinks = "Hauteur du vitrage gauche";
            TitelVensterBeglazingHoogteRechts = "Hauteur du vitrage droit";
            TitelVensterVerkeerdeInvoer = "Mauvaise donnée";
            HelpTextVerkeerdeInvoer = "La valeur doit être: \n -numérique (un nombre réel) \n -positive \n réessayer.";
            // The French error messages keep the same numbering and the same conditions as the
            // Dutch ones. Message 3 and message 5 differ only by a space before the final line.
            Foutbericht1 = "Le calcule ne peut pas continuer car la largeur du vitrage \n est plus grande ou égale à la largeur de la fenêtre.";
            Foutbericht2 = "Le calcule ne peut pas continuer car la hauteur du vitrage \n sommée avec la hauteur de la grille de ventilation (en cas de présence)\nest plus grande ou égale à la hauteur de la fenêtre.";
            Foutbericht3 = "Le calcule ne peut pas continuer car la somme de la \nsurface du vitrage, de la surface du encadrement et de la surface de la grille de ventilation (en cas de présence)\n est égale à zéro ou est négative.";
            Foutbericht4 = "La valeur doit être: \n -numérique (un nombre réel) \n -positive \n - une valeur entre 50 mm et 150 mm\n réessayer.";
            Foutbericht5 = "Le calcule ne peut pas continuer car la somme de la \nsurface du vitrage, de la surface du encadrement et de la surface de la grille de ventilation (en cas de présence)\nest égale à zéro ou est négative.";
            Foutbericht6 = "Le calcule ne peut pas continuer car la hauteur du vitrage droit\n sommée avec la hauteur de la grille de ventilation droit (en cas de présence)\nest plus grande ou égale à la hauteur de la fenêtre.";
            Foutbericht7 = "Le calcule ne peut pas continuer car la hauteur du vitrage gauche\n sommée avec la hauteur de la grille de ventilation gauche(en cas de présence)\nest plus grande ou égale à la hauteur de la fenêtre.";
            Foutbericht8 = "Le calcule ne peut pas continuer car la largeur du vitrage\n sommée avec la lageur du meneau est plus grande ou \ufffdgale \ufffd la largeur de la fen\ufffdtre.";
            Foutbericht9 = "La valeur Ug doit être: \n -numérique (un nombre réel) \n -positive \n réessayer.";
            // The grille-height definitions carry more embedded newlines than the Dutch texts, so
            // the dialog that shows them is taller in French.
            TextVentserRoosterKader = "La hauteur H de construction(en millimètre)\nde la grille (bride non comprise),\n messurée avant la pose de la fenêtre et\n égale à la difference entre la hauteur\nde la fenêtre avec grille et la hauteur\nde la  fenêtre sans grille.";
            TextVentserRoosterGlas = "La déduction du verre H (en millimètre);\n définie comme la hauteur visible (y compris le bride), vue du côté extérieur.";
            TitelVensterRooster ="Hauteur H de la grille de ventilation";
            TestVensterRoosterVulIn = "Complétez la hauteur de la grille H(mm): \n";
            GebruiksvoorwaardeRapport = "Le programme 'coefficient de transmission thermique fenêtre en bois' est développé par l'Institut Exemple Boiserie sur le la base de la méthode simplifiée\n de le NBN B 62-002. L'Institut Exemple Boiserie ne pourra à auccun moment être tenue responsable de calculs erronés, de résultats incorrects ou toute autre\n erreur susceptible de causer de dommages à l'utillisateur ou à son client.";
            RapportTitel = "   L'Institut Exemple Boiserie" ;
            RapportKopMaten = "Dimensions:";
            RapportKopWarmtedoorgangscoefficienten = "Les coefficients de transmission thermiques des éléments de la fenêtre:";
            RapportKopGebruiksvoorwaarden = "Condition d'usage:";
            // As in the Dutch branch, each report label ends with ": ", so the value can follow on
            // the same line.
            RapportProfielHoogte = "Hauteur profilé: ";
            RapportRoosterHoogte = "Hauteur grille de ventilation: ";
            RapportRoosterHoogteRechts = "Hauteur grille de ventilation droit: ";
            RapportRoosterHoogteLinks = "Hauteur grille de ventilation gauche: ";
            RapportGlasPerimeter = "Périmétre vitrage: ";
            RapportWarmtedoorgangscoefficientProfiel = "Coefficient de transmission thermique profilé Uf: ";
            RapportWarmtedoorgangscoefficientBeglazing = "Coefficient de transmission thermique vitrage Ug: ";
            RapportLineaireWarmterdoorgangcoefficient = "Coefficient de transmission thermique linéaire PsiG: ";
            // This heading also starts with a newline, so the French report gets the same blank
            // line before the Uw section.
            RapportKopWarmtedoorgangscoefficientRaam = "\nCoefficient de transmission thermique Uw fenêtre:";
            RapportWarmtedoorgangscoefficientRooster = "Coefficient de transmission thermique grille de ventilation: ";
            // These last two assignments finish the French table. After the constructor returns,
            // every field read in French mode has a value.
            DialogRapportTittel = "Rapportage Valeur U";
            FoutberichtAfdrukken = "L'impression du rapport a échoué.";

        }

    }

}
