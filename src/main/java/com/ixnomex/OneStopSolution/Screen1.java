/*
 * Builds the app's one screen: a vertical scroll area of headings, spacer rows and horizontally
 * scrolling rows of buttons, plus non-visible activity starters and a clock. Start-up is
 * table-driven: each row of the components table becomes a creation record, and $define builds the
 * component, stores it in the public field of the same name and binds it by symbol in the form
 * environment. Later rows find their container there, and dispatchEvent finds the component there.
 * Each button's Click handler starts its own ActivityStarter, set up earlier by an init thunk, and
 * Clock2's Timer handler writes the time into Label2.
 */
package com.ixnomex.OneStopSolution;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The app's one screen. run() queues its components, event handlers and form properties;
// $define() creates the components and runs every init thunk through the frame's selectors.
public
class Screen1 extends Form
{
    /**
     * The static init thunks reach components through this field, as in Screen1.Label1. $define
     * sets it before any thunk runs, and a later defined instance replaces it for all of them.
     */
    public static Screen1 Screen1;

    /**
     * Bound to the form itself in $define, so every row whose container column says Screen1 is
     * built with this form as its container.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    /**
     * The name of the one global variable, which $define queues with lambda$Fn[15] as the thunk
     * that computes its value.
     */
    static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");

    // Screen1's components in tree order: name, type, container, the frame selector of the
    // compiled init thunk and, where the component has an event handler, the event; the
    // handler's selector follows the thunk's.
    static final String[] components = {
        "VerticalScrollArrangement1 VerticalScrollArrangement Screen1 19",
        "HorizontalArrangement1 HorizontalArrangement VerticalScrollArrangement1 21",
        "Register_Btn Button HorizontalArrangement1 23 Click",
        "Label1 Label HorizontalArrangement1 26",
        "Share_Button Button HorizontalArrangement1 28 Click",
        "Label2 Label VerticalScrollArrangement1 31",
        "HorizontalArrangement2 HorizontalArrangement VerticalScrollArrangement1 33",
        "HorizontalArrangement3 HorizontalArrangement VerticalScrollArrangement1 35",
        "Label3 Label VerticalScrollArrangement1 37",
        "HorizontalScrollArrangement1 HorizontalScrollArrangement VerticalScrollArrangement1 39",
        "Myntra Button HorizontalScrollArrangement1 41 Click",
        "Flipkart Button HorizontalScrollArrangement1 44 Click",
        "Amazon Button HorizontalScrollArrangement1 47 Click",
        "Ajio Button HorizontalScrollArrangement1 50 Click",
        "Jabong Button HorizontalScrollArrangement1 53 Click",
        "Bewakoof Button HorizontalScrollArrangement1 56 Click",
        "Tata_CliQ Button HorizontalScrollArrangement1 59 Click",
        "Max_Fashion Button HorizontalScrollArrangement1 62 Click",
        "Shoppers_Stop Button HorizontalScrollArrangement1 65 Click",
        "Voonik Button HorizontalScrollArrangement1 68 Click",
        "Shopclues Button HorizontalScrollArrangement1 71 Click",
        "Snapdeal Button HorizontalScrollArrangement1 74 Click",
        "Reliance_Trends Button HorizontalScrollArrangement1 77 Click",
        "EBay Button HorizontalScrollArrangement1 80 Click",
        "Label4 Label VerticalScrollArrangement1 83",
        "HorizontalScrollArrangement2 HorizontalScrollArrangement VerticalScrollArrangement1 85",
        "Nykaa Button HorizontalScrollArrangement2 87 Click",
        "Purpell Button HorizontalScrollArrangement2 90 Click",
        "Zivame Button HorizontalScrollArrangement2 93 Click",
        "Clovia Button HorizontalScrollArrangement2 96 Click",
        "Shein Button HorizontalScrollArrangement2 99 Click",
        "BIBA Button HorizontalScrollArrangement2 102 Click",
        "Craftsvilla Button HorizontalScrollArrangement2 105 Click",
        "NNNOW Button HorizontalScrollArrangement2 108 Click",
        "W Button HorizontalScrollArrangement2 111 Click",
        "Chumbak Button HorizontalScrollArrangement2 114 Click",
        "Pretty_Secrets Button HorizontalScrollArrangement2 117 Click",
        "Faballey Button HorizontalScrollArrangement2 120 Click",
        "Globaldesi Button HorizontalScrollArrangement2 123 Click",
        "Luluandsky Button HorizontalScrollArrangement2 126 Click",
        "HorizontalArrangement4 HorizontalArrangement VerticalScrollArrangement1 129",
        "HorizontalArrangement5 HorizontalArrangement VerticalScrollArrangement1 131",
        "Label5 Label VerticalScrollArrangement1 133",
        "HorizontalScrollArrangement3 HorizontalScrollArrangement VerticalScrollArrangement1 135",
        "Melorra Button HorizontalScrollArrangement3 137 Click",
        "Caratelane Button HorizontalScrollArrangement3 140 Click",
        "Blue_Stone Button HorizontalScrollArrangement3 143 Click",
        "Pipa_Bella Button HorizontalScrollArrangement3 146 Click",
        "Voylla Button HorizontalScrollArrangement3 149 Click",
        "Velvet_Case Button HorizontalScrollArrangement3 152 Click",
        "Label6 Label VerticalScrollArrangement1 155",
        "HorizontalScrollArrangement4 HorizontalScrollArrangement VerticalScrollArrangement1 157",
        "Paytm Button HorizontalScrollArrangement4 159 Click",
        "Jio Button HorizontalScrollArrangement4 162 Click",
        "Freecharge Button HorizontalScrollArrangement4 165 Click",
        "Mobikwik Button HorizontalScrollArrangement4 168 Click",
        "Airtel Button HorizontalScrollArrangement4 171 Click",
        "Rechargeitnow Button HorizontalScrollArrangement4 174 Click",
        "Vodafone Button HorizontalScrollArrangement4 177 Click",
        "HorizontalArrangement6 HorizontalArrangement VerticalScrollArrangement1 180",
        "Label7 Label VerticalScrollArrangement1 182",
        "HorizontalScrollArrangement5 HorizontalScrollArrangement VerticalScrollArrangement1 184",
        "Expedia Button HorizontalScrollArrangement5 186 Click",
        "Make_My_Trip Button HorizontalScrollArrangement5 189 Click",
        "Yatra Button HorizontalScrollArrangement5 192 Click",
        "Cleartrip Button HorizontalScrollArrangement5 195 Click",
        "Trivago Button HorizontalScrollArrangement5 198 Click",
        "Ixigo Button HorizontalScrollArrangement5 201 Click",
        "Irctc Button HorizontalScrollArrangement5 204 Click",
        "Trip_Advisor Button HorizontalScrollArrangement5 207 Click",
        "Hotels Button HorizontalScrollArrangement5 210 Click",
        "Agoda Button HorizontalScrollArrangement5 213 Click",
        "Ease_My_Trip Button HorizontalScrollArrangement5 216 Click",
        "Via Button HorizontalScrollArrangement5 219 Click",
        "Goomo Button HorizontalScrollArrangement5 222 Click",
        "Lonely_Planet Button HorizontalScrollArrangement5 225 Click",
        "Go_Ibibo Button HorizontalScrollArrangement5 228 Click",
        "Oyo Button HorizontalScrollArrangement5 231 Click",
        "KKDay Button HorizontalScrollArrangement5 234 Click",
        "HorizontalArrangement7 HorizontalArrangement VerticalScrollArrangement1 237",
        "HorizontalArrangement8 HorizontalArrangement VerticalScrollArrangement1 239",
        "HorizontalArrangement9 HorizontalArrangement VerticalScrollArrangement1 241",
        "Label8 Label VerticalScrollArrangement1 243",
        "HorizontalScrollArrangement6 HorizontalScrollArrangement VerticalScrollArrangement1 245",
        "BMS Button HorizontalScrollArrangement6 247 Click",
        "PVR Button HorizontalScrollArrangement6 250 Click",
        "TicketNew Button HorizontalScrollArrangement6 253 Click",
        "Inox Button HorizontalScrollArrangement6 256 Click",
        "Payt_Movies Button HorizontalScrollArrangement6 259 Click",
        "Label9 Label VerticalScrollArrangement1 262",
        "HorizontalScrollArrangement7 HorizontalScrollArrangement VerticalScrollArrangement1 264",
        "Swiggy Button HorizontalScrollArrangement7 266 Click",
        "KFC Button HorizontalScrollArrangement7 269 Click",
        "PizzaHut Button HorizontalScrollArrangement7 272 Click",
        "Zomato Button HorizontalScrollArrangement7 275 Click",
        "Food_Panda Button HorizontalScrollArrangement7 278 Click",
        "MCDonalds Button HorizontalScrollArrangement7 281 Click",
        "FreshMenu Button HorizontalScrollArrangement7 284 Click",
        "Dominos Button HorizontalScrollArrangement7 287 Click",
        "Label10 Label VerticalScrollArrangement1 290",
        "HorizontalScrollArrangement8 HorizontalScrollArrangement VerticalScrollArrangement1 292",
        "Zoom_Car Button HorizontalScrollArrangement8 294 Click",
        "Royal_Brothers Button HorizontalScrollArrangement8 297 Click",
        "Rentrip Button HorizontalScrollArrangement8 300 Click",
        "Wheelstreet Button HorizontalScrollArrangement8 303 Click",
        "Eagle_Rider Button HorizontalScrollArrangement8 306 Click",
        "Redbus Button HorizontalScrollArrangement8 309 Click",
        "Ola Button HorizontalScrollArrangement8 312 Click",
        "Uber Button HorizontalScrollArrangement8 315 Click",
        "HorizontalArrangement10 HorizontalArrangement VerticalScrollArrangement1 318",
        "Label11 Label VerticalScrollArrangement1 320",
        "HorizontalScrollArrangement9 HorizontalScrollArrangement VerticalScrollArrangement1 322",
        "Olx Button HorizontalScrollArrangement9 324 Click",
        "Quikr Button HorizontalScrollArrangement9 327 Click",
        "Click_IN Button HorizontalScrollArrangement9 330 Click",
        "ClickIndia Button HorizontalScrollArrangement9 333 Click",
        "RentMozo Button HorizontalScrollArrangement9 336 Click",
        "Sulekha Button HorizontalScrollArrangement9 339 Click",
        "Locanto Button HorizontalScrollArrangement9 342 Click",
        "HorizontalArrangement11 HorizontalArrangement VerticalScrollArrangement1 345",
        "Label12 Label VerticalScrollArrangement1 347",
        "HorizontalScrollArrangement10 HorizontalScrollArrangement VerticalScrollArrangement1 349",
        "MagicBricks Button HorizontalScrollArrangement10 351 Click",
        "Acers Button HorizontalScrollArrangement10 354 Click",
        "Commonfloor Button HorizontalScrollArrangement10 357 Click",
        "Housing Button HorizontalScrollArrangement10 360 Click",
        "Makaan Button HorizontalScrollArrangement10 363 Click",
        "IndiaProperty Button HorizontalScrollArrangement10 366 Click",
        "ActivityStarter1 ActivityStarter Screen1 369",
        "ActivityStarter2 ActivityStarter Screen1 371",
        "ActivityStarter3 ActivityStarter Screen1 373",
        "ActivityStarter4 ActivityStarter Screen1 375",
        "ActivityStarter5 ActivityStarter Screen1 377",
        "ActivityStarter6 ActivityStarter Screen1 379",
        "ActivityStarter7 ActivityStarter Screen1 381",
        "ActivityStarter8 ActivityStarter Screen1 383",
        "ActivityStarter9 ActivityStarter Screen1 385",
        "ActivityStarter10 ActivityStarter Screen1 387",
        "ActivityStarter11 ActivityStarter Screen1 389",
        "ActivityStarter12 ActivityStarter Screen1 391",
        "ActivityStarter13 ActivityStarter Screen1 393",
        "ActivityStarter14 ActivityStarter Screen1 395",
        "ActivityStarter15 ActivityStarter Screen1 397",
        "ActivityStarter16 ActivityStarter Screen1 399",
        "ActivityStarter17 ActivityStarter Screen1 401",
        "ActivityStarter18 ActivityStarter Screen1 403",
        "ActivityStarter19 ActivityStarter Screen1 405",
        "ActivityStarter20 ActivityStarter Screen1 407",
        "ActivityStarter21 ActivityStarter Screen1 409",
        "ActivityStarter22 ActivityStarter Screen1 411",
        "ActivityStarter23 ActivityStarter Screen1 413",
        "ActivityStarter24 ActivityStarter Screen1 415",
        "ActivityStarter25 ActivityStarter Screen1 417",
        "ActivityStarter26 ActivityStarter Screen1 419",
        "ActivityStarter27 ActivityStarter Screen1 421",
        "ActivityStarter28 ActivityStarter Screen1 423",
        "ActivityStarter29 ActivityStarter Screen1 425",
        "ActivityStarter30 ActivityStarter Screen1 427",
        "ActivityStarter31 ActivityStarter Screen1 429",
        "ActivityStarter32 ActivityStarter Screen1 431",
        "ActivityStarter33 ActivityStarter Screen1 433",
        "ActivityStarter34 ActivityStarter Screen1 435",
        "ActivityStarter35 ActivityStarter Screen1 437",
        "ActivityStarter36 ActivityStarter Screen1 439",
        "ActivityStarter37 ActivityStarter Screen1 441",
        "ActivityStarter38 ActivityStarter Screen1 443",
        "ActivityStarter39 ActivityStarter Screen1 445",
        "ActivityStarter40 ActivityStarter Screen1 447",
        "ActivityStarter41 ActivityStarter Screen1 449",
        "ActivityStarter42 ActivityStarter Screen1 451",
        "ActivityStarter43 ActivityStarter Screen1 453",
        "ActivityStarter44 ActivityStarter Screen1 455",
        "ActivityStarter45 ActivityStarter Screen1 457",
        "ActivityStarter46 ActivityStarter Screen1 459",
        "ActivityStarter47 ActivityStarter Screen1 461",
        "ActivityStarter48 ActivityStarter Screen1 463",
        "ActivityStarter49 ActivityStarter Screen1 465",
        "ActivityStarter50 ActivityStarter Screen1 467",
        "ActivityStarter51 ActivityStarter Screen1 469",
        "ActivityStarter52 ActivityStarter Screen1 471",
        "ActivityStarter53 ActivityStarter Screen1 473",
        "ActivityStarter54 ActivityStarter Screen1 475",
        "ActivityStarter55 ActivityStarter Screen1 477",
        "ActivityStarter56 ActivityStarter Screen1 479",
        "ActivityStarter57 ActivityStarter Screen1 481",
        "ActivityStarter58 ActivityStarter Screen1 483",
        "Clock2 Clock Screen1 485 Timer",
        "ActivityStarter59 ActivityStarter Screen1 488",
        "ActivityStarter60 ActivityStarter Screen1 490",
        "ActivityStarter61 ActivityStarter Screen1 492",
        "ActivityStarter62 ActivityStarter Screen1 494",
        "ActivityStarter63 ActivityStarter Screen1 496",
        "ActivityStarter64 ActivityStarter Screen1 498",
        "ActivityStarter65 ActivityStarter Screen1 500",
        "ActivityStarter66 ActivityStarter Screen1 502",
        "ActivityStarter67 ActivityStarter Screen1 504",
        "ActivityStarter68 ActivityStarter Screen1 506",
        "ActivityStarter69 ActivityStarter Screen1 508",
        "ActivityStarter70 ActivityStarter Screen1 510",
        "ActivityStarter71 ActivityStarter Screen1 512",
        "ActivityStarter72 ActivityStarter Screen1 514",
        "ActivityStarter73 ActivityStarter Screen1 516",
        "ActivityStarter74 ActivityStarter Screen1 518",
        "ActivityStarter75 ActivityStarter Screen1 520",
        "ActivityStarter76 ActivityStarter Screen1 522",
        "ActivityStarter77 ActivityStarter Screen1 524",
        "ActivityStarter78 ActivityStarter Screen1 526",
        "ActivityStarter79 ActivityStarter Screen1 528",
        "ActivityStarter80 ActivityStarter Screen1 530",
        "ActivityStarter81 ActivityStarter Screen1 532",
        "ActivityStarter82 ActivityStarter Screen1 534",
        "ActivityStarter83 ActivityStarter Screen1 536",
        "ActivityStarter84 ActivityStarter Screen1 538",
        "ActivityStarter85 ActivityStarter Screen1 540",
        "ActivityStarter86 ActivityStarter Screen1 542",
        "ActivityStarter87 ActivityStarter Screen1 544",
        "ActivityStarter88 ActivityStarter Screen1 546",
        "ActivityStarter89 ActivityStarter Screen1 548",
        "ActivityStarter90 ActivityStarter Screen1 550",
        "ActivityStarter91 ActivityStarter Screen1 552",
        "ActivityStarter92 ActivityStarter Screen1 554",
        "ActivityStarter93 ActivityStarter Screen1 556",
        "ActivityStarter94 ActivityStarter Screen1 558",
    };

    /**
     * Component fields are public because $define fills them through getField, which sees only
     * public fields, and the launcher finds them the same way. Each name must match the first
     * column of a table row exactly.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Only HorizontalArrangement1 holds components in the table; the other ten hold nothing and
     * get a height of 10 from their init thunks.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
        HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
        HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
        HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11;
    /**
     * In declaration order, each button's Click handler starts the ActivityStarter with the same
     * position: Register_Btn the first, Share_Button the second, and so on up to the
     * ninety-fourth.
     */
    public Button Register_Btn, Share_Button, Myntra, Flipkart, Amazon, Ajio, Jabong, Bewakoof,
        Tata_CliQ, Max_Fashion, Shoppers_Stop, Voonik, Shopclues, Snapdeal, Reliance_Trends, EBay,
        Nykaa, Purpell, Zivame, Clovia, Shein, BIBA, Craftsvilla, NNNOW, W, Chumbak,
        Pretty_Secrets, Faballey, Globaldesi, Luluandsky, Melorra, Caratelane, Blue_Stone,
        Pipa_Bella, Voylla, Velvet_Case, Paytm, Jio, Freecharge, Mobikwik, Airtel, Rechargeitnow,
        Vodafone, Expedia, Make_My_Trip, Yatra, Cleartrip, Trivago, Ixigo, Irctc, Trip_Advisor,
        Hotels, Agoda, Ease_My_Trip, Via, Goomo, Lonely_Planet, Go_Ibibo, Oyo, KKDay, BMS, PVR,
        TicketNew, Inox, Payt_Movies, Swiggy, KFC, PizzaHut, Zomato, Food_Panda, MCDonalds,
        FreshMenu, Dominos, Zoom_Car, Royal_Brothers, Rentrip, Wheelstreet, Eagle_Rider, Redbus,
        Ola, Uber, Olx, Quikr, Click_IN, ClickIndia, RentMozo, Sulekha, Locanto, MagicBricks,
        Acers, Commonfloor, Housing, Makaan, IndiaProperty;
    /**
     * Label2 gets no text at start-up; Clock2's Timer handler fills it. Label1 shows the app's
     * name, and the rest show category headings.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
        Label11, Label12;
    /**
     * Each row holds one category's buttons, and its init thunk sets only a width.
     */
    public HorizontalScrollArrangement HorizontalScrollArrangement1, HorizontalScrollArrangement2,
        HorizontalScrollArrangement3, HorizontalScrollArrangement4, HorizontalScrollArrangement5,
        HorizontalScrollArrangement6, HorizontalScrollArrangement7, HorizontalScrollArrangement8,
        HorizontalScrollArrangement9, HorizontalScrollArrangement10;
    /**
     * Non-visible starters, one for each button. Each is configured once by its init thunk during
     * $define and only started later, from a Click handler.
     */
    public ActivityStarter ActivityStarter1, ActivityStarter2, ActivityStarter3, ActivityStarter4,
        ActivityStarter5, ActivityStarter6, ActivityStarter7, ActivityStarter8, ActivityStarter9,
        ActivityStarter10, ActivityStarter11, ActivityStarter12, ActivityStarter13,
        ActivityStarter14, ActivityStarter15, ActivityStarter16, ActivityStarter17,
        ActivityStarter18, ActivityStarter19, ActivityStarter20, ActivityStarter21,
        ActivityStarter22, ActivityStarter23, ActivityStarter24, ActivityStarter25,
        ActivityStarter26, ActivityStarter27, ActivityStarter28, ActivityStarter29,
        ActivityStarter30, ActivityStarter31, ActivityStarter32, ActivityStarter33,
        ActivityStarter34, ActivityStarter35, ActivityStarter36, ActivityStarter37,
        ActivityStarter38, ActivityStarter39, ActivityStarter40, ActivityStarter41,
        ActivityStarter42, ActivityStarter43, ActivityStarter44, ActivityStarter45,
        ActivityStarter46, ActivityStarter47, ActivityStarter48, ActivityStarter49,
        ActivityStarter50, ActivityStarter51, ActivityStarter52, ActivityStarter53,
        ActivityStarter54, ActivityStarter55, ActivityStarter56, ActivityStarter57,
        ActivityStarter58, ActivityStarter59, ActivityStarter60, ActivityStarter61,
        ActivityStarter62, ActivityStarter63, ActivityStarter64, ActivityStarter65,
        ActivityStarter66, ActivityStarter67, ActivityStarter68, ActivityStarter69,
        ActivityStarter70, ActivityStarter71, ActivityStarter72, ActivityStarter73,
        ActivityStarter74, ActivityStarter75, ActivityStarter76, ActivityStarter77,
        ActivityStarter78, ActivityStarter79, ActivityStarter80, ActivityStarter81,
        ActivityStarter82, ActivityStarter83, ActivityStarter84, ActivityStarter85,
        ActivityStarter86, ActivityStarter87, ActivityStarter88, ActivityStarter89,
        ActivityStarter90, ActivityStarter91, ActivityStarter92, ActivityStarter93,
        ActivityStarter94;
    /**
     * Its init thunk sets its interval, and its Timer event drives the clock text in Label2.
     */
    public Clock Clock2;


    // The form's procedures, as App Inventor's compiled forms keep them.
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Built with selector 16, and the table loop stores this same object in lambda$Fn[16].
     */
    public final ModuleMethod $define;

    // The init thunks and event handlers, by frame selector (15 to 558).
    final ModuleMethod[] lambda$Fn = new ModuleMethod[559];

    /**
     * Name-to-object bindings for Screen1 itself, for every created component and for every event
     * handler, which sits under its full event name. Container lookups in $define and all of
     * dispatchEvent read from it.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Global variable values, filled in $define once all components exist.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Component and event name pairs queued by run(). $define registers each pair for delegation,
     * duplicates included.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Records of container symbol, class name, component symbol and init thunk, kept in table
     * order. $define builds and initialises the components in this same order.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Name and value-thunk pairs; only $define adds to it, with a single entry.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * These thunks run last in $define, after every component's init thunk.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Every ModuleMethod here pairs the one shared frame with a selector number, and calling it
     * goes through that frame. Selectors 1 to 14 and 16 get names, and the unnamed compiled bodies
     * run from 15 to 558.
     */
    public Screen1()
    {
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame its link back to this form before any procedure object is built on the
        // frame.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"));
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"));
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"));
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"));
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"));
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"));
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"));
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"));
        send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"));
        process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"));
        dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"));
        lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"));
        $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"));
        // Fills indexes 15 to 558 of the 559-slot table, while indexes 0 to 14 stay null. Selector
        // 558, the last starter's thunk, is the highest in use, so a row with a larger selector
        // also needs a larger array and a longer loop.
        for (int selector = 15; selector <= 558; selector++)
        {
            // Index 16 reuses $define instead of making a second object for the same selector.
            lambda$Fn[selector] = selector == 16 ? $define : new ModuleMethod(frame, selector, null);
        }
    }

    // The module body: queues the form's properties, every component and every event handler.
    public void run()
    {
        // Queued first, but the after-creation list runs only once every component init thunk has
        // finished.
        addToFormDoAfterCreation(lambda$Fn[17]);
        // Each row becomes one creation record. A container must come before anything inside it,
        // because $define builds in this order and looks each container up by name.
        for (String row : components)
        {
            // Splitting on single spaces means names can't contain spaces. A row has four columns,
            // or five when it names an event.
            String[] column = row.split(" ");
            Symbol name = Symbol.valueOf(column[0]);
            // Example: "Register_Btn Button HorizontalArrangement1 23 Click" gives selector 23, so
            // lambda$Fn[23] becomes its init thunk and lambda$Fn[24] its Click handler.
            int selector = Integer.parseInt(column[3]);
            // The type column is a simple class name prefixed with the runtime package, so Button
            // becomes com.google.appinventor.components.runtime.Button, which $define loads with
            // Class.forName.
            addToComponents(Symbol.valueOf(column[2]), "com.google.appinventor.components.runtime." + column[1],
                name, lambda$Fn[selector]);
            // Only rows with a fifth column get a handler binding and an event registration. For
            // example, Clock2's row binds its Timer handler to lambda$Fn[486].
            if (column.length > 4)
            {
                // The key comes from the same makeFullEventName call that lookupHandler makes, so
                // dispatchEvent finds this exact entry.
                addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(column[0], column[4])),
                    lambda$Fn[selector + 1]);
                addToEvents(name, Symbol.valueOf(column[4]));
            }
        }
    }

    public void $define()
    {
        // run() only records and builds nothing, so each call appends another full set of records;
        // the queues are filled exactly once per $define.
        run();
        // This must come before any init thunk runs, since those static methods reach the
        // components through this field.
        Screen1 = this;
        // Binds the form's own name before any component is built, so rows whose container is
        // Screen1 resolve to this form.
        addToFormEnvironment(Lit0, this);
        // Registration happens before the components exist and outside the try, so a failure here
        // does not turn into the Runtime Error alert.
        for (Object[] event : events$Mnto$Mnregister)
        {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // From here on, any Throwable from reflection, a constructor or a thunk skips the
        // remaining steps and is shown by processException.
        try
        {
            // The only global variable. It is queued here rather than in run(), and its value is
            // computed after every component has been built.
            addToGlobalVars(Lit1, lambda$Fn[15]);
            for (Object[] component : components$Mnto$Mncreate)
            {
                // The container comes from the form environment: this form for top-level rows,
                // otherwise an arrangement built by an earlier row. An unbound container name
                // yields Boolean.FALSE, and newInstance then throws IllegalArgumentException,
                // which ends start-up with the alert.
                Object object = Class.forName((String) component[1]).getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // The public field with the component's name receives the instance; a name with no
                // such field throws NoSuchFieldException.
                getClass().getField(component[2].toString()).set(this, object);
                // The same object is bound by symbol, so later rows can use it as their container
                // and dispatchEvent can compare it by identity.
                addToFormEnvironment((Symbol) component[2], object);
            }
            // Each thunk's apply0 result becomes the variable's value, so Lit1 gets whatever
            // lambda$Fn[15] returns.
            for (Object[] var : global$Mnvars$Mnto$Mncreate)
            {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Init thunks run only after every component and global exists, in table order, so any
            // thunk may set properties on any component.
            for (Object[] component : components$Mnto$Mncreate)
            {
                ((ModuleMethod) component[3]).apply0();
            }
            // Holds only lambda$Fn[17], queued by run(), and it runs after all the component init
            // thunks.
            for (Object thunk : form$Mndo$Mnafter$Mncreation)
            {
                ((ModuleMethod) thunk).apply0();
            }
        }
        catch (Throwable exception)
        {
            // processException casts its argument to Throwable, and the activity stays open behind
            // the alert until its button is pressed.
            processException(exception);
        }
    }

    /**
     * Logs at info level under the Screen1 tag, and String.valueOf turns a null message into the
     * text "null".
     */
    public void androidLogForm(Object message)
    {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Binding a name a second time replaces the earlier object, as HashMap.put does.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Checks containsKey rather than testing for null, so a name bound to null returns null and
     * only an unbound name returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name)
    {
        // Unbound names give Boolean.FALSE, so callers that cast the result to a component or a
        // ModuleMethod fail on a missing name.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tells an unbound name apart from one bound to null or FALSE, which the lookups can't do.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        // Replaces any earlier value stored under the same name.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event)
    {
        // Pairs are kept in call order with duplicates, and $define registers every pair it finds.
        events$Mnto$Mnregister.add(new Object[] { component, event });
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk)
    {
        // The argument order fixes the record layout that $define reads: index 0 container, 1
        // class name, 2 component name, 3 init thunk.
        components$Mnto$Mncreate.add(new Object[] { container, type, name, initThunk });
    }

    public void addToGlobalVars(Object name, Object thunk)
    {
        // Index 0 is the variable name, and index 1 must be a ModuleMethod, because $define casts
        // it and calls apply0.
        global$Mnvars$Mnto$Mncreate.add(new Object[] { name, thunk });
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Entries must be ModuleMethods, since $define casts each one before calling apply0.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error)
    {
        // Logs at error level under the Screen1 tag; nothing is shown on screen.
        Log.e("Screen1", String.valueOf(error));
    }

    public void processException(Object exception)
    {
        // Any argument that isn't a Throwable fails the cast. The title and message are what the
        // launcher's tap reports, and the neutral button finishes the activity.
        new AlertDialog.Builder(this)
            .setTitle("Runtime Error")
            .setMessage(((Throwable) exception).getMessage())
            .setNeutralButton("End Application", (dialog, which) -> finish())
            .show();
    }

    /**
     * Returns true only when a handler ran without throwing.
     */
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
    {
        Symbol name = Symbol.valueOf(registeredName);
        // A name that isn't bound is also removed from delegation, so this event is no longer sent
        // here for it.
        if (!isBoundInFormEnvironment(name))
        {
            EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
            return false;
        }
        // Declines events from any object other than the one bound under this name.
        if (lookupInFormEnvironment(name) != component)
        {
            return false;
        }
        // The handler is found by full event name and called with the event's arguments. A missing
        // handler comes back as Boolean.FALSE, whose cast fails and lands in the catch.
        try
        {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            return true;
        }
        catch (Throwable exception)
        {
            // Failures are logged, then shown as a Runtime Error alert, and reported as not
            // handled.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /**
     * Both names go through toString, so symbols and strings give the same key that run() bound.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(
            Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Returns null as its value.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Sets the screen's title to the app's name.
     */
    static Object lambda3()
    {
        Screen1.Title("One Stop Solution");
        return Values.empty;
    }

    /**
     * Returns lambda5's result unchanged; the property settings themselves are only in lambda5.
     */
    static Object lambda4()
    {
        return lambda5();
    }

    /**
     * Sets both width and height of the outer scroll area with the same value that the other rows
     * use for width alone.
     */
    static Object lambda5()
    {
        Screen1.VerticalScrollArrangement1.Width(-2);
        Screen1.VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    static Object lambda6()
    {
        return lambda7();
    }

    /**
     * Width only; this row holds Register_Btn, Label1 and Share_Button.
     */
    static Object lambda7()
    {
        Screen1.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda8()
    {
        return lambda9();
    }

    static Object lambda9()
    {
        // Sets the caption that the launcher prints in quotes beside the button's name.
        Screen1.Register_Btn.Text("Register");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter1, which its init thunk set to the VIEW action with a registration
     * address. It returns Values.empty, Kawa's no-value result, as every thunk and handler here
     * does.
     */
    public Object Register_Btn$Click()
    {
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda10()
    {
        return lambda11();
    }

    /**
     * Label1 carries the app's name and shares the top row with the two buttons.
     */
    static Object lambda11()
    {
        Screen1.Label1.Text("One Stop Solution");
        Screen1.Label1.Width(-2);
        return Values.empty;
    }

    static Object lambda12()
    {
        return lambda13();
    }

    static Object lambda13()
    {
        // Caption for the button whose handler starts the share intent.
        Screen1.Share_Button.Text("Share");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter2, the one starter set up with SEND, a plain-text type and a text
     * extra instead of a data address.
     */
    public Object Share_Button$Click()
    {
        this.ActivityStarter2.StartActivity();
        return Values.empty;
    }

    static Object lambda14()
    {
        return lambda15();
    }

    /**
     * Label2 gets a width but no text; the first Clock2 Timer event gives it the time.
     */
    static Object lambda15()
    {
        Screen1.Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda16()
    {
        return lambda17();
    }

    /**
     * One of the spacer rows between sections, each with the same width and a height of 10.
     */
    static Object lambda17()
    {
        Screen1.HorizontalArrangement2.Width(-2);
        Screen1.HorizontalArrangement2.Height(10);
        return Values.empty;
    }

    static Object lambda18()
    {
        return lambda19();
    }

    static Object lambda19()
    {
        Screen1.HorizontalArrangement3.Width(-2);
        Screen1.HorizontalArrangement3.Height(10);
        return Values.empty;
    }

    static Object lambda20()
    {
        return lambda21();
    }

    /**
     * Heading for the first row of shopping buttons.
     */
    static Object lambda21()
    {
        Screen1.Label3.Text("Shopping");
        return Values.empty;
    }

    static Object lambda22()
    {
        return lambda23();
    }

    /**
     * The first horizontally scrolling button row gets only a width.
     */
    static Object lambda23()
    {
        Screen1.HorizontalScrollArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda24()
    {
        return lambda25();
    }

    static Object lambda25()
    {
        Screen1.Myntra.Text("Myntra");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter3. Like every handler here it uses this rather than the static
     * Screen1, so it acts on the instance whose handler was called.
     */
    public Object Myntra$Click()
    {
        this.ActivityStarter3.StartActivity();
        return Values.empty;
    }

    static Object lambda26()
    {
        return lambda27();
    }

    static Object lambda27()
    {
        Screen1.Flipkart.Text("Flipkart");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter4, configured during $define with the VIEW action and a shop address.
     */
    public Object Flipkart$Click()
    {
        this.ActivityStarter4.StartActivity();
        return Values.empty;
    }

    static Object lambda28()
    {
        return lambda29();
    }

    static Object lambda29()
    {
        Screen1.Amazon.Text("Amazon");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter5. If that field were null the call would throw, and dispatchEvent
     * would turn it into the Runtime Error alert.
     */
    public Object Amazon$Click()
    {
        this.ActivityStarter5.StartActivity();
        return Values.empty;
    }

    static Object lambda30()
    {
        return lambda31();
    }

    static Object lambda31()
    {
        Screen1.Ajio.Text("Ajio");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter6; what it opens is decided only by that starter's init thunk.
     */
    public Object Ajio$Click()
    {
        this.ActivityStarter6.StartActivity();
        return Values.empty;
    }

    static Object lambda32()
    {
        return lambda33();
    }

    static Object lambda33()
    {
        Screen1.Jabong.Text("Jabong");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter7, whose address comes from its own init thunk further down.
     */
    public Object Jabong$Click()
    {
        this.ActivityStarter7.StartActivity();
        return Values.empty;
    }

    static Object lambda34()
    {
        return lambda35();
    }

    static Object lambda35()
    {
        Screen1.Bewakoof.Text("Bewakoof");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter8; the handler itself takes no event arguments.
     */
    public Object Bewakoof$Click()
    {
        this.ActivityStarter8.StartActivity();
        return Values.empty;
    }

    static Object lambda36()
    {
        return lambda37();
    }

    static Object lambda37()
    {
        // The caption shows a space where the field name has an underscore, which is how the
        // launcher's tree tells the two apart.
        Screen1.Tata_CliQ.Text("Tata CliQ");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter9.
     */
    public Object Tata_CliQ$Click()
    {
        this.ActivityStarter9.StartActivity();
        return Values.empty;
    }

    static Object lambda38()
    {
        return lambda39();
    }

    static Object lambda39()
    {
        Screen1.Max_Fashion.Text("Max Fashion");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter10, keeping the one-button-one-starter pairing in declaration order.
     */
    public Object Max_Fashion$Click()
    {
        this.ActivityStarter10.StartActivity();
        return Values.empty;
    }

    static Object lambda40()
    {
        return lambda41();
    }

    static Object lambda41()
    {
        Screen1.Shoppers_Stop.Text("Shoppers Stop");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter11.
     */
    public Object Shoppers_Stop$Click()
    {
        this.ActivityStarter11.StartActivity();
        return Values.empty;
    }

    static Object lambda42()
    {
        return lambda43();
    }

    static Object lambda43()
    {
        Screen1.Voonik.Text("Voonik");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter12; a tap through the launcher reports its VIEW action followed by the
     * data address.
     */
    public Object Voonik$Click()
    {
        this.ActivityStarter12.StartActivity();
        return Values.empty;
    }

    static Object lambda44()
    {
        return lambda45();
    }

    static Object lambda45()
    {
        Screen1.Shopclues.Text("Shopclues");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter13.
     */
    public Object Shopclues$Click()
    {
        this.ActivityStarter13.StartActivity();
        return Values.empty;
    }

    static Object lambda46()
    {
        return lambda47();
    }

    static Object lambda47()
    {
        Screen1.Snapdeal.Text("Snapdeal");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter14.
     */
    public Object Snapdeal$Click()
    {
        this.ActivityStarter14.StartActivity();
        return Values.empty;
    }

    static Object lambda48()
    {
        return lambda49();
    }

    static Object lambda49()
    {
        Screen1.Reliance_Trends.Text("Reliance Trends");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter15, the fifteenth button in declaration order.
     */
    public Object Reliance_Trends$Click()
    {
        this.ActivityStarter15.StartActivity();
        return Values.empty;
    }

    static Object lambda50()
    {
        return lambda51();
    }

    static Object lambda51()
    {
        Screen1.EBay.Text("EBay");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter16, the last of the first shopping row.
     */
    public Object EBay$Click()
    {
        this.ActivityStarter16.StartActivity();
        return Values.empty;
    }

    static Object lambda52()
    {
        return lambda53();
    }

    /**
     * Heading for the second category row.
     */
    static Object lambda53()
    {
        Screen1.Label4.Text("Fashion & Beauty");
        return Values.empty;
    }

    static Object lambda54()
    {
        return lambda55();
    }

    /**
     * The second button row also gets only a width.
     */
    static Object lambda55()
    {
        Screen1.HorizontalScrollArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda56()
    {
        return lambda57();
    }

    static Object lambda57()
    {
        Screen1.Nykaa.Text("Nykaa");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter17, the first button in the second scrolling row.
     */
    public Object Nykaa$Click()
    {
        this.ActivityStarter17.StartActivity();
        return Values.empty;
    }

    static Object lambda58()
    {
        return lambda59();
    }

    static Object lambda59()
    {
        Screen1.Purpell.Text("Purpell");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter18.
     */
    public Object Purpell$Click()
    {
        this.ActivityStarter18.StartActivity();
        return Values.empty;
    }

    static Object lambda60()
    {
        return lambda61();
    }

    static Object lambda61()
    {
        Screen1.Zivame.Text("Zivame");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter19.
     */
    public Object Zivame$Click()
    {
        this.ActivityStarter19.StartActivity();
        return Values.empty;
    }

    static Object lambda62()
    {
        return lambda63();
    }

    static Object lambda63()
    {
        Screen1.Clovia.Text("Clovia");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter20.
     */
    public Object Clovia$Click()
    {
        this.ActivityStarter20.StartActivity();
        return Values.empty;
    }

    static Object lambda64()
    {
        return lambda65();
    }

    static Object lambda65()
    {
        Screen1.Shein.Text("Shein");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter21.
     */
    public Object Shein$Click()
    {
        this.ActivityStarter21.StartActivity();
        return Values.empty;
    }

    static Object lambda66()
    {
        return lambda67();
    }

    static Object lambda67()
    {
        Screen1.BIBA.Text("BIBA");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter22.
     */
    public Object BIBA$Click()
    {
        this.ActivityStarter22.StartActivity();
        return Values.empty;
    }

    static Object lambda68()
    {
        return lambda69();
    }

    static Object lambda69()
    {
        Screen1.Craftsvilla.Text("Craftsvilla");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter23.
     */
    public Object Craftsvilla$Click()
    {
        this.ActivityStarter23.StartActivity();
        return Values.empty;
    }

    static Object lambda70()
    {
        return lambda71();
    }

    static Object lambda71()
    {
        Screen1.NNNOW.Text("NNNOW");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter24.
     */
    public Object NNNOW$Click()
    {
        this.ActivityStarter24.StartActivity();
        return Values.empty;
    }

    static Object lambda72()
    {
        return lambda73();
    }

    /**
     * A one-letter caption; the field name is W as it stands, and the launcher finds it by that
     * exact name.
     */
    static Object lambda73()
    {
        Screen1.W.Text("W");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter25.
     */
    public Object W$Click()
    {
        this.ActivityStarter25.StartActivity();
        return Values.empty;
    }

    static Object lambda74()
    {
        return lambda75();
    }

    static Object lambda75()
    {
        Screen1.Chumbak.Text("Chumbak");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter26.
     */
    public Object Chumbak$Click()
    {
        this.ActivityStarter26.StartActivity();
        return Values.empty;
    }

    static Object lambda76()
    {
        return lambda77();
    }

    static Object lambda77()
    {
        Screen1.Pretty_Secrets.Text("Pretty Secrets");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter27.
     */
    public Object Pretty_Secrets$Click()
    {
        this.ActivityStarter27.StartActivity();
        return Values.empty;
    }

    static Object lambda78()
    {
        return lambda79();
    }

    static Object lambda79()
    {
        Screen1.Faballey.Text("Faballey");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter28.
     */
    public Object Faballey$Click()
    {
        this.ActivityStarter28.StartActivity();
        return Values.empty;
    }

    static Object lambda80()
    {
        return lambda81();
    }

    static Object lambda81()
    {
        Screen1.Globaldesi.Text("Globaldesi");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter29.
     */
    public Object Globaldesi$Click()
    {
        this.ActivityStarter29.StartActivity();
        return Values.empty;
    }

    static Object lambda82()
    {
        return lambda83();
    }

    static Object lambda83()
    {
        Screen1.Luluandsky.Text("Luluandsky");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter30, the last button of the second row.
     */
    public Object Luluandsky$Click()
    {
        this.ActivityStarter30.StartActivity();
        return Values.empty;
    }

    static Object lambda84()
    {
        return lambda85();
    }

    /**
     * Two spacer rows in a row separate the second and third sections.
     */
    static Object lambda85()
    {
        Screen1.HorizontalArrangement4.Width(-2);
        Screen1.HorizontalArrangement4.Height(10);
        return Values.empty;
    }

    static Object lambda86()
    {
        return lambda87();
    }

    static Object lambda87()
    {
        Screen1.HorizontalArrangement5.Width(-2);
        Screen1.HorizontalArrangement5.Height(10);
        return Values.empty;
    }

    static Object lambda88()
    {
        return lambda89();
    }

    /**
     * Heading for the third category row.
     */
    static Object lambda89()
    {
        Screen1.Label5.Text("Jewellery & Accessories");
        return Values.empty;
    }

    static Object lambda90()
    {
        return lambda91();
    }

    static Object lambda91()
    {
        Screen1.HorizontalScrollArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda92()
    {
        return lambda93();
    }

    static Object lambda93()
    {
        Screen1.Melorra.Text("Melorra");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter31, the first button of the third row.
     */
    public Object Melorra$Click()
    {
        this.ActivityStarter31.StartActivity();
        return Values.empty;
    }

    static Object lambda94()
    {
        return lambda95();
    }

    static Object lambda95()
    {
        Screen1.Caratelane.Text("Caratelane");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter32.
     */
    public Object Caratelane$Click()
    {
        this.ActivityStarter32.StartActivity();
        return Values.empty;
    }

    static Object lambda96()
    {
        return lambda97();
    }

    static Object lambda97()
    {
        Screen1.Blue_Stone.Text("Blue Stone");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter33.
     */
    public Object Blue_Stone$Click()
    {
        this.ActivityStarter33.StartActivity();
        return Values.empty;
    }

    static Object lambda98()
    {
        return lambda99();
    }

    static Object lambda99()
    {
        Screen1.Pipa_Bella.Text("Pipa Bella");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter34.
     */
    public Object Pipa_Bella$Click()
    {
        this.ActivityStarter34.StartActivity();
        return Values.empty;
    }

    static Object lambda100()
    {
        return lambda101();
    }

    static Object lambda101()
    {
        Screen1.Voylla.Text("Voylla");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter35.
     */
    public Object Voylla$Click()
    {
        this.ActivityStarter35.StartActivity();
        return Values.empty;
    }

    static Object lambda102()
    {
        return lambda103();
    }

    static Object lambda103()
    {
        Screen1.Velvet_Case.Text("Velvet Case");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter36, the last of the third row.
     */
    public Object Velvet_Case$Click()
    {
        this.ActivityStarter36.StartActivity();
        return Values.empty;
    }

    static Object lambda104()
    {
        return lambda105();
    }

    /**
     * Heading for the fourth category row.
     */
    static Object lambda105()
    {
        Screen1.Label6.Text("Recharge & Payments");
        return Values.empty;
    }

    static Object lambda106()
    {
        return lambda107();
    }

    static Object lambda107()
    {
        Screen1.HorizontalScrollArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda108()
    {
        return lambda109();
    }

    static Object lambda109()
    {
        Screen1.Paytm.Text("Paytm");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter37, the first of the fourth row.
     */
    public Object Paytm$Click()
    {
        this.ActivityStarter37.StartActivity();
        return Values.empty;
    }

    static Object lambda110()
    {
        return lambda111();
    }

    static Object lambda111()
    {
        Screen1.Jio.Text("Jio");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter38.
     */
    public Object Jio$Click()
    {
        this.ActivityStarter38.StartActivity();
        return Values.empty;
    }

    static Object lambda112()
    {
        return lambda113();
    }

    static Object lambda113()
    {
        Screen1.Freecharge.Text("Freecharge");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter39.
     */
    public Object Freecharge$Click()
    {
        this.ActivityStarter39.StartActivity();
        return Values.empty;
    }

    static Object lambda114()
    {
        return lambda115();
    }

    static Object lambda115()
    {
        Screen1.Mobikwik.Text("Mobikwik");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter40.
     */
    public Object Mobikwik$Click()
    {
        this.ActivityStarter40.StartActivity();
        return Values.empty;
    }

    static Object lambda116()
    {
        return lambda117();
    }

    static Object lambda117()
    {
        Screen1.Airtel.Text("Airtel");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter41.
     */
    public Object Airtel$Click()
    {
        this.ActivityStarter41.StartActivity();
        return Values.empty;
    }

    static Object lambda118()
    {
        return lambda119();
    }

    static Object lambda119()
    {
        Screen1.Rechargeitnow.Text("Rechargeitnow");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter42.
     */
    public Object Rechargeitnow$Click()
    {
        this.ActivityStarter42.StartActivity();
        return Values.empty;
    }

    static Object lambda120()
    {
        return lambda121();
    }

    static Object lambda121()
    {
        Screen1.Vodafone.Text("Vodafone");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter43, the last of the fourth row.
     */
    public Object Vodafone$Click()
    {
        this.ActivityStarter43.StartActivity();
        return Values.empty;
    }

    static Object lambda122()
    {
        return lambda123();
    }

    static Object lambda123()
    {
        Screen1.HorizontalArrangement6.Width(-2);
        Screen1.HorizontalArrangement6.Height(10);
        return Values.empty;
    }

    static Object lambda124()
    {
        return lambda125();
    }

    /**
     * Heading for the fifth row, which at seventeen buttons is the longest in the table.
     */
    static Object lambda125()
    {
        Screen1.Label7.Text("Travel & Stays");
        return Values.empty;
    }

    static Object lambda126()
    {
        return lambda127();
    }

    static Object lambda127()
    {
        Screen1.HorizontalScrollArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda128()
    {
        return lambda129();
    }

    static Object lambda129()
    {
        Screen1.Expedia.Text("Expedia");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter44, the first of the fifth row.
     */
    public Object Expedia$Click()
    {
        this.ActivityStarter44.StartActivity();
        return Values.empty;
    }

    static Object lambda130()
    {
        return lambda131();
    }

    static Object lambda131()
    {
        Screen1.Make_My_Trip.Text("Make My Trip");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter45.
     */
    public Object Make_My_Trip$Click()
    {
        this.ActivityStarter45.StartActivity();
        return Values.empty;
    }

    static Object lambda132()
    {
        return lambda133();
    }

    static Object lambda133()
    {
        Screen1.Yatra.Text("Yatra");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter46.
     */
    public Object Yatra$Click()
    {
        this.ActivityStarter46.StartActivity();
        return Values.empty;
    }

    static Object lambda134()
    {
        return lambda135();
    }

    static Object lambda135()
    {
        Screen1.Cleartrip.Text("Cleartrip");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter47.
     */
    public Object Cleartrip$Click()
    {
        this.ActivityStarter47.StartActivity();
        return Values.empty;
    }

    static Object lambda136()
    {
        return lambda137();
    }

    static Object lambda137()
    {
        Screen1.Trivago.Text("Trivago");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter48.
     */
    public Object Trivago$Click()
    {
        this.ActivityStarter48.StartActivity();
        return Values.empty;
    }

    static Object lambda138()
    {
        return lambda139();
    }

    static Object lambda139()
    {
        Screen1.Ixigo.Text("Ixigo");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter49.
     */
    public Object Ixigo$Click()
    {
        this.ActivityStarter49.StartActivity();
        return Values.empty;
    }

    static Object lambda140()
    {
        return lambda141();
    }

    static Object lambda141()
    {
        Screen1.Irctc.Text("Irctc");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter50.
     */
    public Object Irctc$Click()
    {
        this.ActivityStarter50.StartActivity();
        return Values.empty;
    }

    static Object lambda142()
    {
        return lambda143();
    }

    static Object lambda143()
    {
        Screen1.Trip_Advisor.Text("Trip Advisor");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter51.
     */
    public Object Trip_Advisor$Click()
    {
        this.ActivityStarter51.StartActivity();
        return Values.empty;
    }

    static Object lambda144()
    {
        return lambda145();
    }

    static Object lambda145()
    {
        Screen1.Hotels.Text("Hotels");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter52.
     */
    public Object Hotels$Click()
    {
        this.ActivityStarter52.StartActivity();
        return Values.empty;
    }

    static Object lambda146()
    {
        return lambda147();
    }

    static Object lambda147()
    {
        Screen1.Agoda.Text("Agoda");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter53.
     */
    public Object Agoda$Click()
    {
        this.ActivityStarter53.StartActivity();
        return Values.empty;
    }

    static Object lambda148()
    {
        return lambda149();
    }

    static Object lambda149()
    {
        Screen1.Ease_My_Trip.Text("Ease My Trip");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter54.
     */
    public Object Ease_My_Trip$Click()
    {
        this.ActivityStarter54.StartActivity();
        return Values.empty;
    }

    static Object lambda150()
    {
        return lambda151();
    }

    static Object lambda151()
    {
        Screen1.Via.Text("Via");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter55.
     */
    public Object Via$Click()
    {
        this.ActivityStarter55.StartActivity();
        return Values.empty;
    }

    static Object lambda152()
    {
        return lambda153();
    }

    static Object lambda153()
    {
        Screen1.Goomo.Text("Goomo");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter56.
     */
    public Object Goomo$Click()
    {
        this.ActivityStarter56.StartActivity();
        return Values.empty;
    }

    static Object lambda154()
    {
        return lambda155();
    }

    static Object lambda155()
    {
        Screen1.Lonely_Planet.Text("Lonely Planet");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter57.
     */
    public Object Lonely_Planet$Click()
    {
        this.ActivityStarter57.StartActivity();
        return Values.empty;
    }

    static Object lambda156()
    {
        return lambda157();
    }

    static Object lambda157()
    {
        Screen1.Go_Ibibo.Text("Go Ibibo");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter58, whose table row comes just before Clock2's.
     */
    public Object Go_Ibibo$Click()
    {
        this.ActivityStarter58.StartActivity();
        return Values.empty;
    }

    static Object lambda158()
    {
        return lambda159();
    }

    static Object lambda159()
    {
        Screen1.Oyo.Text("Oyo");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter59, the first starter whose row comes after Clock2 in the table.
     */
    public Object Oyo$Click()
    {
        this.ActivityStarter59.StartActivity();
        return Values.empty;
    }

    static Object lambda160()
    {
        return lambda161();
    }

    static Object lambda161()
    {
        Screen1.KKDay.Text("KKDay");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter60, the last of the fifth row.
     */
    public Object KKDay$Click()
    {
        this.ActivityStarter60.StartActivity();
        return Values.empty;
    }

    static Object lambda162()
    {
        return lambda163();
    }

    /**
     * The first of three spacer rows in a row before the sixth section.
     */
    static Object lambda163()
    {
        Screen1.HorizontalArrangement7.Width(-2);
        Screen1.HorizontalArrangement7.Height(10);
        return Values.empty;
    }

    static Object lambda164()
    {
        return lambda165();
    }

    static Object lambda165()
    {
        Screen1.HorizontalArrangement8.Width(-2);
        Screen1.HorizontalArrangement8.Height(10);
        return Values.empty;
    }

    static Object lambda166()
    {
        return lambda167();
    }

    static Object lambda167()
    {
        Screen1.HorizontalArrangement9.Width(-2);
        Screen1.HorizontalArrangement9.Height(10);
        return Values.empty;
    }

    static Object lambda168()
    {
        return lambda169();
    }

    /**
     * Heading for the sixth category row.
     */
    static Object lambda169()
    {
        Screen1.Label8.Text("Movies");
        return Values.empty;
    }

    static Object lambda170()
    {
        return lambda171();
    }

    static Object lambda171()
    {
        Screen1.HorizontalScrollArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda172()
    {
        return lambda173();
    }

    static Object lambda173()
    {
        Screen1.BMS.Text("BMS");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter61, the first of the sixth row.
     */
    public Object BMS$Click()
    {
        this.ActivityStarter61.StartActivity();
        return Values.empty;
    }

    static Object lambda174()
    {
        return lambda175();
    }

    static Object lambda175()
    {
        Screen1.PVR.Text("PVR");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter62.
     */
    public Object PVR$Click()
    {
        this.ActivityStarter62.StartActivity();
        return Values.empty;
    }

    static Object lambda176()
    {
        return lambda177();
    }

    static Object lambda177()
    {
        Screen1.TicketNew.Text("TicketNew");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter63.
     */
    public Object TicketNew$Click()
    {
        this.ActivityStarter63.StartActivity();
        return Values.empty;
    }

    static Object lambda178()
    {
        return lambda179();
    }

    static Object lambda179()
    {
        Screen1.Inox.Text("Inox");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter64.
     */
    public Object Inox$Click()
    {
        this.ActivityStarter64.StartActivity();
        return Values.empty;
    }

    static Object lambda180()
    {
        return lambda181();
    }

    static Object lambda181()
    {
        Screen1.Payt_Movies.Text("Payt Movies");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter65, the last of the sixth row.
     */
    public Object Payt_Movies$Click()
    {
        this.ActivityStarter65.StartActivity();
        return Values.empty;
    }

    static Object lambda182()
    {
        return lambda183();
    }

    /**
     * Heading for the seventh category row; no spacer row comes before it.
     */
    static Object lambda183()
    {
        Screen1.Label9.Text("Food");
        return Values.empty;
    }

    static Object lambda184()
    {
        return lambda185();
    }

    static Object lambda185()
    {
        Screen1.HorizontalScrollArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda186()
    {
        return lambda187();
    }

    static Object lambda187()
    {
        Screen1.Swiggy.Text("Swiggy");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter66, the first of the seventh row.
     */
    public Object Swiggy$Click()
    {
        this.ActivityStarter66.StartActivity();
        return Values.empty;
    }

    static Object lambda188()
    {
        return lambda189();
    }

    static Object lambda189()
    {
        Screen1.KFC.Text("KFC");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter67.
     */
    public Object KFC$Click()
    {
        this.ActivityStarter67.StartActivity();
        return Values.empty;
    }

    static Object lambda190()
    {
        return lambda191();
    }

    static Object lambda191()
    {
        Screen1.PizzaHut.Text("PizzaHut");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter68.
     */
    public Object PizzaHut$Click()
    {
        this.ActivityStarter68.StartActivity();
        return Values.empty;
    }

    static Object lambda192()
    {
        return lambda193();
    }

    static Object lambda193()
    {
        Screen1.Zomato.Text("Zomato");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter69.
     */
    public Object Zomato$Click()
    {
        this.ActivityStarter69.StartActivity();
        return Values.empty;
    }

    static Object lambda194()
    {
        return lambda195();
    }

    static Object lambda195()
    {
        Screen1.Food_Panda.Text("Food Panda");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter70.
     */
    public Object Food_Panda$Click()
    {
        this.ActivityStarter70.StartActivity();
        return Values.empty;
    }

    static Object lambda196()
    {
        return lambda197();
    }

    static Object lambda197()
    {
        Screen1.MCDonalds.Text("MCDonalds");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter71.
     */
    public Object MCDonalds$Click()
    {
        this.ActivityStarter71.StartActivity();
        return Values.empty;
    }

    static Object lambda198()
    {
        return lambda199();
    }

    static Object lambda199()
    {
        Screen1.FreshMenu.Text("FreshMenu");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter72.
     */
    public Object FreshMenu$Click()
    {
        this.ActivityStarter72.StartActivity();
        return Values.empty;
    }

    static Object lambda200()
    {
        return lambda201();
    }

    static Object lambda201()
    {
        Screen1.Dominos.Text("Dominos");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter73, the last of the seventh row.
     */
    public Object Dominos$Click()
    {
        this.ActivityStarter73.StartActivity();
        return Values.empty;
    }

    static Object lambda202()
    {
        return lambda203();
    }

    /**
     * Heading for the eighth category row.
     */
    static Object lambda203()
    {
        Screen1.Label10.Text("Rides & Rentals");
        return Values.empty;
    }

    static Object lambda204()
    {
        return lambda205();
    }

    static Object lambda205()
    {
        Screen1.HorizontalScrollArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda206()
    {
        return lambda207();
    }

    static Object lambda207()
    {
        Screen1.Zoom_Car.Text("Zoom Car");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter74, the first of the eighth row.
     */
    public Object Zoom_Car$Click()
    {
        this.ActivityStarter74.StartActivity();
        return Values.empty;
    }

    static Object lambda208()
    {
        return lambda209();
    }

    static Object lambda209()
    {
        Screen1.Royal_Brothers.Text("Royal Brothers");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter75.
     */
    public Object Royal_Brothers$Click()
    {
        this.ActivityStarter75.StartActivity();
        return Values.empty;
    }

    static Object lambda210()
    {
        return lambda211();
    }

    static Object lambda211()
    {
        Screen1.Rentrip.Text("Rentrip");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter76.
     */
    public Object Rentrip$Click()
    {
        this.ActivityStarter76.StartActivity();
        return Values.empty;
    }

    static Object lambda212()
    {
        return lambda213();
    }

    static Object lambda213()
    {
        Screen1.Wheelstreet.Text("Wheelstreet");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter77.
     */
    public Object Wheelstreet$Click()
    {
        this.ActivityStarter77.StartActivity();
        return Values.empty;
    }

    static Object lambda214()
    {
        return lambda215();
    }

    static Object lambda215()
    {
        Screen1.Eagle_Rider.Text("Eagle Rider");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter78.
     */
    public Object Eagle_Rider$Click()
    {
        this.ActivityStarter78.StartActivity();
        return Values.empty;
    }

    static Object lambda216()
    {
        return lambda217();
    }

    static Object lambda217()
    {
        Screen1.Redbus.Text("Redbus");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter79.
     */
    public Object Redbus$Click()
    {
        this.ActivityStarter79.StartActivity();
        return Values.empty;
    }

    static Object lambda218()
    {
        return lambda219();
    }

    static Object lambda219()
    {
        Screen1.Ola.Text("Ola");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter80.
     */
    public Object Ola$Click()
    {
        this.ActivityStarter80.StartActivity();
        return Values.empty;
    }

    static Object lambda220()
    {
        return lambda221();
    }

    static Object lambda221()
    {
        Screen1.Uber.Text("Uber");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter81, the last of the eighth row.
     */
    public Object Uber$Click()
    {
        this.ActivityStarter81.StartActivity();
        return Values.empty;
    }

    static Object lambda222()
    {
        return lambda223();
    }

    static Object lambda223()
    {
        Screen1.HorizontalArrangement10.Width(-2);
        Screen1.HorizontalArrangement10.Height(10);
        return Values.empty;
    }

    static Object lambda224()
    {
        return lambda225();
    }

    /**
     * Heading for the ninth category row.
     */
    static Object lambda225()
    {
        Screen1.Label11.Text("Classifieds & Services");
        return Values.empty;
    }

    static Object lambda226()
    {
        return lambda227();
    }

    static Object lambda227()
    {
        Screen1.HorizontalScrollArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda228()
    {
        return lambda229();
    }

    static Object lambda229()
    {
        Screen1.Olx.Text("Olx");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter82, the first of the ninth row.
     */
    public Object Olx$Click()
    {
        this.ActivityStarter82.StartActivity();
        return Values.empty;
    }

    static Object lambda230()
    {
        return lambda231();
    }

    static Object lambda231()
    {
        Screen1.Quikr.Text("Quikr");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter83.
     */
    public Object Quikr$Click()
    {
        this.ActivityStarter83.StartActivity();
        return Values.empty;
    }

    static Object lambda232()
    {
        return lambda233();
    }

    static Object lambda233()
    {
        Screen1.Click_IN.Text("Click IN");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter84; the field name ends in _IN, and the caption replaces the
     * underscore with a space.
     */
    public Object Click_IN$Click()
    {
        this.ActivityStarter84.StartActivity();
        return Values.empty;
    }

    static Object lambda234()
    {
        return lambda235();
    }

    static Object lambda235()
    {
        Screen1.ClickIndia.Text("ClickIndia");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter85.
     */
    public Object ClickIndia$Click()
    {
        this.ActivityStarter85.StartActivity();
        return Values.empty;
    }

    static Object lambda236()
    {
        return lambda237();
    }

    static Object lambda237()
    {
        Screen1.RentMozo.Text("RentMozo");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter86.
     */
    public Object RentMozo$Click()
    {
        this.ActivityStarter86.StartActivity();
        return Values.empty;
    }

    static Object lambda238()
    {
        return lambda239();
    }

    static Object lambda239()
    {
        Screen1.Sulekha.Text("Sulekha");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter87.
     */
    public Object Sulekha$Click()
    {
        this.ActivityStarter87.StartActivity();
        return Values.empty;
    }

    static Object lambda240()
    {
        return lambda241();
    }

    static Object lambda241()
    {
        Screen1.Locanto.Text("Locanto");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter88, the last of the ninth row.
     */
    public Object Locanto$Click()
    {
        this.ActivityStarter88.StartActivity();
        return Values.empty;
    }

    static Object lambda242()
    {
        return lambda243();
    }

    static Object lambda243()
    {
        Screen1.HorizontalArrangement11.Width(-2);
        Screen1.HorizontalArrangement11.Height(10);
        return Values.empty;
    }

    static Object lambda244()
    {
        return lambda245();
    }

    /**
     * Heading for the last category row.
     */
    static Object lambda245()
    {
        Screen1.Label12.Text("Property");
        return Values.empty;
    }

    static Object lambda246()
    {
        return lambda247();
    }

    static Object lambda247()
    {
        Screen1.HorizontalScrollArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda248()
    {
        return lambda249();
    }

    static Object lambda249()
    {
        Screen1.MagicBricks.Text("MagicBricks");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter89, the first of the last row.
     */
    public Object MagicBricks$Click()
    {
        this.ActivityStarter89.StartActivity();
        return Values.empty;
    }

    static Object lambda250()
    {
        return lambda251();
    }

    static Object lambda251()
    {
        Screen1.Acers.Text("Acers");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter90.
     */
    public Object Acers$Click()
    {
        this.ActivityStarter90.StartActivity();
        return Values.empty;
    }

    static Object lambda252()
    {
        return lambda253();
    }

    static Object lambda253()
    {
        Screen1.Commonfloor.Text("Commonfloor");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter91.
     */
    public Object Commonfloor$Click()
    {
        this.ActivityStarter91.StartActivity();
        return Values.empty;
    }

    static Object lambda254()
    {
        return lambda255();
    }

    static Object lambda255()
    {
        Screen1.Housing.Text("Housing");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter92.
     */
    public Object Housing$Click()
    {
        this.ActivityStarter92.StartActivity();
        return Values.empty;
    }

    static Object lambda256()
    {
        return lambda257();
    }

    static Object lambda257()
    {
        Screen1.Makaan.Text("Makaan");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter93.
     */
    public Object Makaan$Click()
    {
        this.ActivityStarter93.StartActivity();
        return Values.empty;
    }

    static Object lambda258()
    {
        return lambda259();
    }

    static Object lambda259()
    {
        Screen1.IndiaProperty.Text("IndiaProperty");
        return Values.empty;
    }

    /**
     * Starts ActivityStarter94, the highest-numbered starter and the last button handler.
     */
    public Object IndiaProperty$Click()
    {
        this.ActivityStarter94.StartActivity();
        return Values.empty;
    }

    static Object lambda260()
    {
        return lambda261();
    }

    /**
     * Sets the VIEW action and the registration address that Register_Btn's handler opens. Like
     * the other starter thunks it only stores properties and starts nothing.
     */
    static Object lambda261()
    {
        Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter1.DataUri("https://www.example.com/register");
        return Values.empty;
    }

    static Object lambda262()
    {
        return lambda263();
    }

    /**
     * Sets up the share intent: the SEND action, a plain-text type and a text extra holding the
     * message, with no data address. A tap on Share_Button through the launcher prints whichever
     * of these reach the started intent.
     */
    static Object lambda263()
    {
        Screen1.ActivityStarter2.Action("android.intent.action.SEND");
        Screen1.ActivityStarter2.DataType("text/plain");
        Screen1.ActivityStarter2.ExtraKey("android.intent.extra.TEXT");
        Screen1.ActivityStarter2.ExtraValue("One Stop Solution: shopping, fashion, travel, food, recharge, rides and property sites in one app.");
        return Values.empty;
    }

    static Object lambda264()
    {
        return lambda265();
    }

    /**
     * VIEW action plus the address for the first shopping button. Each starter thunk from here on
     * follows this two-property pattern.
     */
    static Object lambda265()
    {
        Screen1.ActivityStarter3.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter3.DataUri("https://www.myntra.com");
        return Values.empty;
    }

    static Object lambda266()
    {
        return lambda267();
    }

    /**
     * Stores the action and address for ActivityStarter4.
     */
    static Object lambda267()
    {
        Screen1.ActivityStarter4.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter4.DataUri("https://www.flipkart.com");
        return Values.empty;
    }

    static Object lambda268()
    {
        return lambda269();
    }

    /**
     * Stores the action and address for ActivityStarter5.
     */
    static Object lambda269()
    {
        Screen1.ActivityStarter5.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter5.DataUri("https://www.amazon.in");
        return Values.empty;
    }

    static Object lambda270()
    {
        return lambda271();
    }

    /**
     * Stores the action and address for ActivityStarter6.
     */
    static Object lambda271()
    {
        Screen1.ActivityStarter6.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter6.DataUri("https://www.ajio.com");
        return Values.empty;
    }

    static Object lambda272()
    {
        return lambda273();
    }

    /**
     * Stores the action and address for ActivityStarter7.
     */
    static Object lambda273()
    {
        Screen1.ActivityStarter7.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter7.DataUri("https://www.jabong.com");
        return Values.empty;
    }

    static Object lambda274()
    {
        return lambda275();
    }

    /**
     * Stores the action and address for ActivityStarter8.
     */
    static Object lambda275()
    {
        Screen1.ActivityStarter8.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter8.DataUri("https://www.bewakoof.com");
        return Values.empty;
    }

    static Object lambda276()
    {
        return lambda277();
    }

    /**
     * Stores the action and address for ActivityStarter9.
     */
    static Object lambda277()
    {
        Screen1.ActivityStarter9.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter9.DataUri("https://www.tatacliq.com");
        return Values.empty;
    }

    static Object lambda278()
    {
        return lambda279();
    }

    /**
     * Stores the action and address for ActivityStarter10.
     */
    static Object lambda279()
    {
        Screen1.ActivityStarter10.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter10.DataUri("https://www.maxfashion.in");
        return Values.empty;
    }

    static Object lambda280()
    {
        return lambda281();
    }

    /**
     * Stores the action and address for ActivityStarter11.
     */
    static Object lambda281()
    {
        Screen1.ActivityStarter11.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter11.DataUri("https://www.shoppersstop.com");
        return Values.empty;
    }

    static Object lambda282()
    {
        return lambda283();
    }

    /**
     * Stores the action and address for ActivityStarter12.
     */
    static Object lambda283()
    {
        Screen1.ActivityStarter12.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter12.DataUri("https://www.voonik.com");
        return Values.empty;
    }

    static Object lambda284()
    {
        return lambda285();
    }

    /**
     * Stores the action and address for ActivityStarter13.
     */
    static Object lambda285()
    {
        Screen1.ActivityStarter13.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter13.DataUri("https://www.shopclues.com");
        return Values.empty;
    }

    static Object lambda286()
    {
        return lambda287();
    }

    /**
     * Stores the action and address for ActivityStarter14.
     */
    static Object lambda287()
    {
        Screen1.ActivityStarter14.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter14.DataUri("https://www.snapdeal.com");
        return Values.empty;
    }

    static Object lambda288()
    {
        return lambda289();
    }

    /**
     * Stores the action and address for ActivityStarter15.
     */
    static Object lambda289()
    {
        Screen1.ActivityStarter15.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter15.DataUri("https://www.reliancetrends.com");
        return Values.empty;
    }

    static Object lambda290()
    {
        return lambda291();
    }

    /**
     * Stores the action and address for ActivityStarter16, the last starter of the first row.
     */
    static Object lambda291()
    {
        Screen1.ActivityStarter16.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter16.DataUri("https://www.ebay.com");
        return Values.empty;
    }

    static Object lambda292()
    {
        return lambda293();
    }

    /**
     * Stores the action and address for ActivityStarter17, the first starter of the second row.
     */
    static Object lambda293()
    {
        Screen1.ActivityStarter17.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter17.DataUri("https://www.nykaa.com");
        return Values.empty;
    }

    static Object lambda294()
    {
        return lambda295();
    }

    /**
     * Stores the action and address for ActivityStarter18.
     */
    static Object lambda295()
    {
        Screen1.ActivityStarter18.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter18.DataUri("https://www.purplle.com");
        return Values.empty;
    }

    static Object lambda296()
    {
        return lambda297();
    }

    /**
     * Stores the action and address for ActivityStarter19.
     */
    static Object lambda297()
    {
        Screen1.ActivityStarter19.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter19.DataUri("https://www.zivame.com");
        return Values.empty;
    }

    static Object lambda298()
    {
        return lambda299();
    }

    /**
     * Stores the action and address for ActivityStarter20.
     */
    static Object lambda299()
    {
        Screen1.ActivityStarter20.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter20.DataUri("https://www.clovia.com");
        return Values.empty;
    }

    static Object lambda300()
    {
        return lambda301();
    }

    /**
     * Stores the action and address for ActivityStarter21.
     */
    static Object lambda301()
    {
        Screen1.ActivityStarter21.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter21.DataUri("https://www.shein.in");
        return Values.empty;
    }

    static Object lambda302()
    {
        return lambda303();
    }

    /**
     * Stores the action and address for ActivityStarter22.
     */
    static Object lambda303()
    {
        Screen1.ActivityStarter22.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter22.DataUri("https://www.biba.in");
        return Values.empty;
    }

    static Object lambda304()
    {
        return lambda305();
    }

    /**
     * Stores the action and address for ActivityStarter23.
     */
    static Object lambda305()
    {
        Screen1.ActivityStarter23.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter23.DataUri("https://www.craftsvilla.com");
        return Values.empty;
    }

    static Object lambda306()
    {
        return lambda307();
    }

    /**
     * Stores the action and address for ActivityStarter24.
     */
    static Object lambda307()
    {
        Screen1.ActivityStarter24.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter24.DataUri("https://www.nnnow.com");
        return Values.empty;
    }

    static Object lambda308()
    {
        return lambda309();
    }

    /**
     * Stores the action and address for ActivityStarter25, which the one-letter button starts.
     */
    static Object lambda309()
    {
        Screen1.ActivityStarter25.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter25.DataUri("https://www.wforwoman.com");
        return Values.empty;
    }

    static Object lambda310()
    {
        return lambda311();
    }

    /**
     * Stores the action and address for ActivityStarter26.
     */
    static Object lambda311()
    {
        Screen1.ActivityStarter26.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter26.DataUri("https://www.chumbak.com");
        return Values.empty;
    }

    static Object lambda312()
    {
        return lambda313();
    }

    /**
     * Stores the action and address for ActivityStarter27.
     */
    static Object lambda313()
    {
        Screen1.ActivityStarter27.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter27.DataUri("https://www.prettysecrets.com");
        return Values.empty;
    }

    static Object lambda314()
    {
        return lambda315();
    }

    /**
     * Stores the action and address for ActivityStarter28.
     */
    static Object lambda315()
    {
        Screen1.ActivityStarter28.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter28.DataUri("https://www.faballey.com");
        return Values.empty;
    }

    static Object lambda316()
    {
        return lambda317();
    }

    /**
     * Stores the action and address for ActivityStarter29.
     */
    static Object lambda317()
    {
        Screen1.ActivityStarter29.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter29.DataUri("https://www.globaldesi.in");
        return Values.empty;
    }

    static Object lambda318()
    {
        return lambda319();
    }

    /**
     * Stores the action and address for ActivityStarter30.
     */
    static Object lambda319()
    {
        Screen1.ActivityStarter30.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter30.DataUri("https://www.luluandsky.com");
        return Values.empty;
    }

    static Object lambda320()
    {
        return lambda321();
    }

    /**
     * Stores the action and address for ActivityStarter31, the first starter of the third row.
     */
    static Object lambda321()
    {
        Screen1.ActivityStarter31.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter31.DataUri("https://www.melorra.com");
        return Values.empty;
    }

    static Object lambda322()
    {
        return lambda323();
    }

    /**
     * Stores the action and address for ActivityStarter32.
     */
    static Object lambda323()
    {
        Screen1.ActivityStarter32.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter32.DataUri("https://www.caratlane.com");
        return Values.empty;
    }

    static Object lambda324()
    {
        return lambda325();
    }

    /**
     * Stores the action and address for ActivityStarter33.
     */
    static Object lambda325()
    {
        Screen1.ActivityStarter33.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter33.DataUri("https://www.bluestone.com");
        return Values.empty;
    }

    static Object lambda326()
    {
        return lambda327();
    }

    /**
     * Stores the action and address for ActivityStarter34.
     */
    static Object lambda327()
    {
        Screen1.ActivityStarter34.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter34.DataUri("https://www.pipabella.com");
        return Values.empty;
    }

    static Object lambda328()
    {
        return lambda329();
    }

    /**
     * Stores the action and address for ActivityStarter35.
     */
    static Object lambda329()
    {
        Screen1.ActivityStarter35.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter35.DataUri("https://www.voylla.com");
        return Values.empty;
    }

    static Object lambda330()
    {
        return lambda331();
    }

    /**
     * Stores the action and address for ActivityStarter36.
     */
    static Object lambda331()
    {
        Screen1.ActivityStarter36.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter36.DataUri("https://www.velvetcase.com");
        return Values.empty;
    }

    static Object lambda332()
    {
        return lambda333();
    }

    /**
     * Stores the action and address for ActivityStarter37, the first starter of the fourth row.
     */
    static Object lambda333()
    {
        Screen1.ActivityStarter37.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter37.DataUri("https://paytm.com");
        return Values.empty;
    }

    static Object lambda334()
    {
        return lambda335();
    }

    /**
     * Stores the action and address for ActivityStarter38.
     */
    static Object lambda335()
    {
        Screen1.ActivityStarter38.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter38.DataUri("https://www.jio.com");
        return Values.empty;
    }

    static Object lambda336()
    {
        return lambda337();
    }

    /**
     * Stores the action and address for ActivityStarter39.
     */
    static Object lambda337()
    {
        Screen1.ActivityStarter39.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter39.DataUri("https://www.freecharge.in");
        return Values.empty;
    }

    static Object lambda338()
    {
        return lambda339();
    }

    /**
     * Stores the action and address for ActivityStarter40.
     */
    static Object lambda339()
    {
        Screen1.ActivityStarter40.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter40.DataUri("https://www.mobikwik.com");
        return Values.empty;
    }

    static Object lambda340()
    {
        return lambda341();
    }

    /**
     * Stores the action and address for ActivityStarter41.
     */
    static Object lambda341()
    {
        Screen1.ActivityStarter41.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter41.DataUri("https://www.airtel.in");
        return Values.empty;
    }

    static Object lambda342()
    {
        return lambda343();
    }

    /**
     * Stores the action and address for ActivityStarter42.
     */
    static Object lambda343()
    {
        Screen1.ActivityStarter42.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter42.DataUri("https://www.rechargeitnow.com");
        return Values.empty;
    }

    static Object lambda344()
    {
        return lambda345();
    }

    /**
     * Stores the action and address for ActivityStarter43.
     */
    static Object lambda345()
    {
        Screen1.ActivityStarter43.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter43.DataUri("https://www.vodafone.in");
        return Values.empty;
    }

    static Object lambda346()
    {
        return lambda347();
    }

    /**
     * Stores the action and address for ActivityStarter44, the first starter of the fifth row.
     */
    static Object lambda347()
    {
        Screen1.ActivityStarter44.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter44.DataUri("https://www.expedia.co.in");
        return Values.empty;
    }

    static Object lambda348()
    {
        return lambda349();
    }

    /**
     * Stores the action and address for ActivityStarter45.
     */
    static Object lambda349()
    {
        Screen1.ActivityStarter45.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter45.DataUri("https://www.makemytrip.com");
        return Values.empty;
    }

    static Object lambda350()
    {
        return lambda351();
    }

    /**
     * Stores the action and address for ActivityStarter46.
     */
    static Object lambda351()
    {
        Screen1.ActivityStarter46.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter46.DataUri("https://www.yatra.com");
        return Values.empty;
    }

    static Object lambda352()
    {
        return lambda353();
    }

    /**
     * Stores the action and address for ActivityStarter47.
     */
    static Object lambda353()
    {
        Screen1.ActivityStarter47.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter47.DataUri("https://www.cleartrip.com");
        return Values.empty;
    }

    static Object lambda354()
    {
        return lambda355();
    }

    /**
     * Stores the action and address for ActivityStarter48.
     */
    static Object lambda355()
    {
        Screen1.ActivityStarter48.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter48.DataUri("https://www.trivago.in");
        return Values.empty;
    }

    static Object lambda356()
    {
        return lambda357();
    }

    /**
     * Stores the action and address for ActivityStarter49.
     */
    static Object lambda357()
    {
        Screen1.ActivityStarter49.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter49.DataUri("https://www.ixigo.com");
        return Values.empty;
    }

    static Object lambda358()
    {
        return lambda359();
    }

    /**
     * Stores the action and address for ActivityStarter50.
     */
    static Object lambda359()
    {
        Screen1.ActivityStarter50.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter50.DataUri("https://www.irctc.co.in");
        return Values.empty;
    }

    static Object lambda360()
    {
        return lambda361();
    }

    /**
     * Stores the action and address for ActivityStarter51.
     */
    static Object lambda361()
    {
        Screen1.ActivityStarter51.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter51.DataUri("https://www.tripadvisor.in");
        return Values.empty;
    }

    static Object lambda362()
    {
        return lambda363();
    }

    /**
     * Stores the action and address for ActivityStarter52.
     */
    static Object lambda363()
    {
        Screen1.ActivityStarter52.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter52.DataUri("https://in.hotels.com");
        return Values.empty;
    }

    static Object lambda364()
    {
        return lambda365();
    }

    /**
     * Stores the action and address for ActivityStarter53.
     */
    static Object lambda365()
    {
        Screen1.ActivityStarter53.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter53.DataUri("https://www.agoda.com");
        return Values.empty;
    }

    static Object lambda366()
    {
        return lambda367();
    }

    /**
     * Stores the action and address for ActivityStarter54.
     */
    static Object lambda367()
    {
        Screen1.ActivityStarter54.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter54.DataUri("https://www.easemytrip.com");
        return Values.empty;
    }

    static Object lambda368()
    {
        return lambda369();
    }

    /**
     * Stores the action and address for ActivityStarter55.
     */
    static Object lambda369()
    {
        Screen1.ActivityStarter55.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter55.DataUri("https://in.via.com");
        return Values.empty;
    }

    static Object lambda370()
    {
        return lambda371();
    }

    /**
     * Stores the action and address for ActivityStarter56.
     */
    static Object lambda371()
    {
        Screen1.ActivityStarter56.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter56.DataUri("https://www.goomo.com");
        return Values.empty;
    }

    static Object lambda372()
    {
        return lambda373();
    }

    /**
     * Stores the action and address for ActivityStarter57.
     */
    static Object lambda373()
    {
        Screen1.ActivityStarter57.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter57.DataUri("https://www.lonelyplanet.com");
        return Values.empty;
    }

    static Object lambda374()
    {
        return lambda375();
    }

    /**
     * Stores the action and address for ActivityStarter58; Clock2's thunk runs right after it, in
     * table order.
     */
    static Object lambda375()
    {
        Screen1.ActivityStarter58.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter58.DataUri("https://www.goibibo.com");
        return Values.empty;
    }

    static Object lambda376()
    {
        return lambda377();
    }

    /**
     * An interval of 1000 milliseconds makes Clock2's Timer event, and with it the Label2 update,
     * come about once a second. The launcher's -Dseconds run lets that many intervals pass before
     * it reads Label2.
     */
    static Object lambda377()
    {
        Screen1.Clock2.TimerInterval(1000);
        return Values.empty;
    }

    public Object Clock2$Timer()
    {
        // Formats the clock's current instant as a two-digit day, an abbreviated month name and a
        // four-digit year. Two spaces follow, then 12-hour hours, minutes and seconds with an
        // AM/PM marker, and each tick overwrites the previous text.
        this.Label2.Text(this.Clock2.FormatDateTime(this.Clock2.Now(), "dd MMM yyyy  hh:mm:ss a"));
        return Values.empty;
    }

    static Object lambda378()
    {
        return lambda379();
    }

    /**
     * Stores the action and address for ActivityStarter59, the first starter after Clock2 in the
     * table.
     */
    static Object lambda379()
    {
        Screen1.ActivityStarter59.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter59.DataUri("https://www.oyorooms.com");
        return Values.empty;
    }

    static Object lambda380()
    {
        return lambda381();
    }

    /**
     * Stores the action and address for ActivityStarter60, the last starter of the fifth row.
     */
    static Object lambda381()
    {
        Screen1.ActivityStarter60.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter60.DataUri("https://www.kkday.com");
        return Values.empty;
    }

    static Object lambda382()
    {
        return lambda383();
    }

    /**
     * Stores the action and address for ActivityStarter61, the first starter of the sixth row.
     */
    static Object lambda383()
    {
        Screen1.ActivityStarter61.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter61.DataUri("https://in.bookmyshow.com");
        return Values.empty;
    }

    static Object lambda384()
    {
        return lambda385();
    }

    /**
     * Stores the action and address for ActivityStarter62.
     */
    static Object lambda385()
    {
        Screen1.ActivityStarter62.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter62.DataUri("https://www.pvrcinemas.com");
        return Values.empty;
    }

    static Object lambda386()
    {
        return lambda387();
    }

    /**
     * Stores the action and address for ActivityStarter63.
     */
    static Object lambda387()
    {
        Screen1.ActivityStarter63.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter63.DataUri("https://www.ticketnew.com");
        return Values.empty;
    }

    static Object lambda388()
    {
        return lambda389();
    }

    /**
     * Stores the action and address for ActivityStarter64.
     */
    static Object lambda389()
    {
        Screen1.ActivityStarter64.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter64.DataUri("https://www.inoxmovies.com");
        return Values.empty;
    }

    static Object lambda390()
    {
        return lambda391();
    }

    /**
     * Stores the action and address for ActivityStarter65; its address has a path as well as a
     * host.
     */
    static Object lambda391()
    {
        Screen1.ActivityStarter65.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter65.DataUri("https://paytm.com/movies");
        return Values.empty;
    }

    static Object lambda392()
    {
        return lambda393();
    }

    /**
     * Stores the action and address for ActivityStarter66, the first starter of the seventh row.
     */
    static Object lambda393()
    {
        Screen1.ActivityStarter66.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter66.DataUri("https://www.swiggy.com");
        return Values.empty;
    }

    static Object lambda394()
    {
        return lambda395();
    }

    /**
     * Stores the action and address for ActivityStarter67.
     */
    static Object lambda395()
    {
        Screen1.ActivityStarter67.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter67.DataUri("https://online.kfc.co.in");
        return Values.empty;
    }

    static Object lambda396()
    {
        return lambda397();
    }

    /**
     * Stores the action and address for ActivityStarter68.
     */
    static Object lambda397()
    {
        Screen1.ActivityStarter68.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter68.DataUri("https://www.pizzahut.co.in");
        return Values.empty;
    }

    static Object lambda398()
    {
        return lambda399();
    }

    /**
     * Stores the action and address for ActivityStarter69.
     */
    static Object lambda399()
    {
        Screen1.ActivityStarter69.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter69.DataUri("https://www.zomato.com");
        return Values.empty;
    }

    static Object lambda400()
    {
        return lambda401();
    }

    /**
     * Stores the action and address for ActivityStarter70.
     */
    static Object lambda401()
    {
        Screen1.ActivityStarter70.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter70.DataUri("https://www.foodpanda.com");
        return Values.empty;
    }

    static Object lambda402()
    {
        return lambda403();
    }

    /**
     * Stores the action and address for ActivityStarter71.
     */
    static Object lambda403()
    {
        Screen1.ActivityStarter71.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter71.DataUri("https://www.mcdelivery.co.in");
        return Values.empty;
    }

    static Object lambda404()
    {
        return lambda405();
    }

    /**
     * Stores the action and address for ActivityStarter72.
     */
    static Object lambda405()
    {
        Screen1.ActivityStarter72.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter72.DataUri("https://www.freshmenu.com");
        return Values.empty;
    }

    static Object lambda406()
    {
        return lambda407();
    }

    /**
     * Stores the action and address for ActivityStarter73.
     */
    static Object lambda407()
    {
        Screen1.ActivityStarter73.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter73.DataUri("https://www.dominos.co.in");
        return Values.empty;
    }

    static Object lambda408()
    {
        return lambda409();
    }

    /**
     * Stores the action and address for ActivityStarter74, the first starter of the eighth row.
     */
    static Object lambda409()
    {
        Screen1.ActivityStarter74.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter74.DataUri("https://www.zoomcar.com");
        return Values.empty;
    }

    static Object lambda410()
    {
        return lambda411();
    }

    /**
     * Stores the action and address for ActivityStarter75.
     */
    static Object lambda411()
    {
        Screen1.ActivityStarter75.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter75.DataUri("https://www.royalbrothers.com");
        return Values.empty;
    }

    static Object lambda412()
    {
        return lambda413();
    }

    /**
     * Stores the action and address for ActivityStarter76.
     */
    static Object lambda413()
    {
        Screen1.ActivityStarter76.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter76.DataUri("https://www.rentrip.in");
        return Values.empty;
    }

    static Object lambda414()
    {
        return lambda415();
    }

    /**
     * Stores the action and address for ActivityStarter77.
     */
    static Object lambda415()
    {
        Screen1.ActivityStarter77.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter77.DataUri("https://www.wheelstreet.com");
        return Values.empty;
    }

    static Object lambda416()
    {
        return lambda417();
    }

    /**
     * Stores the action and address for ActivityStarter78.
     */
    static Object lambda417()
    {
        Screen1.ActivityStarter78.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter78.DataUri("https://www.eaglerider.com");
        return Values.empty;
    }

    static Object lambda418()
    {
        return lambda419();
    }

    /**
     * Stores the action and address for ActivityStarter79.
     */
    static Object lambda419()
    {
        Screen1.ActivityStarter79.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter79.DataUri("https://www.redbus.in");
        return Values.empty;
    }

    static Object lambda420()
    {
        return lambda421();
    }

    /**
     * Stores the action and address for ActivityStarter80.
     */
    static Object lambda421()
    {
        Screen1.ActivityStarter80.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter80.DataUri("https://www.olacabs.com");
        return Values.empty;
    }

    static Object lambda422()
    {
        return lambda423();
    }

    /**
     * Stores the action and address for ActivityStarter81.
     */
    static Object lambda423()
    {
        Screen1.ActivityStarter81.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter81.DataUri("https://www.uber.com");
        return Values.empty;
    }

    static Object lambda424()
    {
        return lambda425();
    }

    /**
     * Stores the action and address for ActivityStarter82, the first starter of the ninth row.
     */
    static Object lambda425()
    {
        Screen1.ActivityStarter82.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter82.DataUri("https://www.olx.in");
        return Values.empty;
    }

    static Object lambda426()
    {
        return lambda427();
    }

    /**
     * Stores the action and address for ActivityStarter83.
     */
    static Object lambda427()
    {
        Screen1.ActivityStarter83.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter83.DataUri("https://www.quikr.com");
        return Values.empty;
    }

    static Object lambda428()
    {
        return lambda429();
    }

    /**
     * Stores the action and address for ActivityStarter84.
     */
    static Object lambda429()
    {
        Screen1.ActivityStarter84.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter84.DataUri("https://www.click.in");
        return Values.empty;
    }

    static Object lambda430()
    {
        return lambda431();
    }

    /**
     * Stores the action and address for ActivityStarter85.
     */
    static Object lambda431()
    {
        Screen1.ActivityStarter85.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter85.DataUri("https://www.clickindia.com");
        return Values.empty;
    }

    static Object lambda432()
    {
        return lambda433();
    }

    /**
     * Stores the action and address for ActivityStarter86.
     */
    static Object lambda433()
    {
        Screen1.ActivityStarter86.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter86.DataUri("https://www.rentomojo.com");
        return Values.empty;
    }

    static Object lambda434()
    {
        return lambda435();
    }

    /**
     * Stores the action and address for ActivityStarter87.
     */
    static Object lambda435()
    {
        Screen1.ActivityStarter87.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter87.DataUri("https://www.sulekha.com");
        return Values.empty;
    }

    static Object lambda436()
    {
        return lambda437();
    }

    /**
     * Stores the action and address for ActivityStarter88.
     */
    static Object lambda437()
    {
        Screen1.ActivityStarter88.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter88.DataUri("https://www.locanto.in");
        return Values.empty;
    }

    static Object lambda438()
    {
        return lambda439();
    }

    /**
     * Stores the action and address for ActivityStarter89, the first starter of the last row.
     */
    static Object lambda439()
    {
        Screen1.ActivityStarter89.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter89.DataUri("https://www.magicbricks.com");
        return Values.empty;
    }

    static Object lambda440()
    {
        return lambda441();
    }

    /**
     * Stores the action and address for ActivityStarter90.
     */
    static Object lambda441()
    {
        Screen1.ActivityStarter90.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter90.DataUri("https://www.99acres.com");
        return Values.empty;
    }

    static Object lambda442()
    {
        return lambda443();
    }

    /**
     * Stores the action and address for ActivityStarter91.
     */
    static Object lambda443()
    {
        Screen1.ActivityStarter91.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter91.DataUri("https://www.commonfloor.com");
        return Values.empty;
    }

    static Object lambda444()
    {
        return lambda445();
    }

    /**
     * Stores the action and address for ActivityStarter92.
     */
    static Object lambda445()
    {
        Screen1.ActivityStarter92.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter92.DataUri("https://housing.com");
        return Values.empty;
    }

    static Object lambda446()
    {
        return lambda447();
    }

    /**
     * Stores the action and address for ActivityStarter93.
     */
    static Object lambda447()
    {
        Screen1.ActivityStarter93.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter93.DataUri("https://www.makaan.com");
        return Values.empty;
    }

    static Object lambda448()
    {
        return lambda449();
    }

    /**
     * Stores the action and address for ActivityStarter94. Its table row has selector 558, the
     * highest, which sets the minimum size of the lambda$Fn table.
     */
    static Object lambda449()
    {
        Screen1.ActivityStarter94.Action("android.intent.action.VIEW");
        Screen1.ActivityStarter94.DataUri("https://www.indiaproperty.com");
        return Values.empty;
    }
}
