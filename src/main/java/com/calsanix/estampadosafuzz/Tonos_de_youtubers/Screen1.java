package com.calsanix.estampadosafuzz.Tonos_de_youtubers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The class is not abstract and implements Runnable, so run() must be defined here or inherited
 * from Form.
 */
public class Screen1 extends Form implements Runnable {
	// Compiled block procedures, assigned when the module is initialised.
	static ModuleMethod lambda1 = null;
	/**
	 * Like lambda1, these are static, non-final and start null; invoking one before it has been
	 * assigned throws NullPointerException.
	 */
	static ModuleMethod lambda2 = null;
	static ModuleMethod lambda3 = null;
	static ModuleMethod lambda4 = null;
	static ModuleMethod lambda5 = null;
	static ModuleMethod lambda6 = null;
	static ModuleMethod lambda7 = null;
	static ModuleMethod lambda8 = null;
	static ModuleMethod lambda9 = null;
	static ModuleMethod lambda10 = null;
	static ModuleMethod lambda11 = null;
	static ModuleMethod lambda12 = null;
	static ModuleMethod lambda13 = null;
	static ModuleMethod lambda14 = null;
	static ModuleMethod lambda15 = null;
	static ModuleMethod lambda16 = null;
	static ModuleMethod lambda17 = null;
	static ModuleMethod lambda18 = null;
	static ModuleMethod lambda19 = null;
	static ModuleMethod lambda20 = null;
	static ModuleMethod lambda21 = null;
	static ModuleMethod lambda22 = null;
	static ModuleMethod lambda23 = null;
	static ModuleMethod lambda24 = null;
	static ModuleMethod lambda25 = null;
	static ModuleMethod lambda26 = null;
	static ModuleMethod lambda27 = null;
	static ModuleMethod lambda28 = null;
	static ModuleMethod lambda29 = null;
	static ModuleMethod lambda30 = null;
	static ModuleMethod lambda31 = null;
	static ModuleMethod lambda32 = null;
	static ModuleMethod lambda33 = null;
	static ModuleMethod lambda34 = null;
	static ModuleMethod lambda35 = null;
	static ModuleMethod lambda36 = null;
	static ModuleMethod lambda37 = null;
	static ModuleMethod lambda38 = null;
	static ModuleMethod lambda39 = null;
	static ModuleMethod lambda40 = null;
	static ModuleMethod lambda41 = null;
	static ModuleMethod lambda42 = null;
	static ModuleMethod lambda43 = null;
	static ModuleMethod lambda44 = null;
	static ModuleMethod lambda45 = null;
	static ModuleMethod lambda46 = null;
	static ModuleMethod lambda47 = null;
	static ModuleMethod lambda48 = null;
	static ModuleMethod lambda49 = null;
	static ModuleMethod lambda50 = null;
	static ModuleMethod lambda51 = null;
	static ModuleMethod lambda52 = null;
	static ModuleMethod lambda53 = null;
	static ModuleMethod lambda54 = null;
	static ModuleMethod lambda55 = null;
	static ModuleMethod lambda56 = null;
	static ModuleMethod lambda57 = null;
	static ModuleMethod lambda58 = null;
	static ModuleMethod lambda59 = null;
	static ModuleMethod lambda60 = null;
	static ModuleMethod lambda61 = null;
	static ModuleMethod lambda62 = null;
	static ModuleMethod lambda63 = null;
	static ModuleMethod lambda64 = null;
	// Literal constants, assigned in the static initialiser.
	static final SimpleSymbol sym0;
	/**
	 * Every field in this block must receive exactly one assignment in the static initialiser; a
	 * missing or repeated assignment is a compile error.
	 */
	static final SimpleSymbol sym1;
	static final SimpleSymbol sym2;
	static final SimpleSymbol sym3;
	static final SimpleSymbol sym4;
	/**
	 * PairWithPosition is a Kawa list cell that also records a source position. As with the
	 * strings, final fixes only the reference; the cells can still be altered through Pair's
	 * setCar and setCdr.
	 */
	static final PairWithPosition pair5;
	static final PairWithPosition pair6;
	static final SimpleSymbol sym7;
	static final PairWithPosition pair8;
	static final PairWithPosition pair9;
	static final SimpleSymbol sym10;
	static final PairWithPosition pair11;
	static final PairWithPosition pair12;
	static final SimpleSymbol sym13;
	static final SimpleSymbol sym14;
	static final SimpleSymbol sym15;
	/**
	 * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not wrap
	 * around the way Java int does.
	 */
	static final IntNum int16;
	static final SimpleSymbol sym17;
	static final SimpleSymbol sym18;
	static final SimpleSymbol sym19;
	static final SimpleSymbol sym20;
	static final SimpleSymbol sym21;
	static final SimpleSymbol sym22;
	static final SimpleSymbol sym23;
	static final SimpleSymbol sym24;
	static final SimpleSymbol sym25;
	static final SimpleSymbol sym26;
	static final SimpleSymbol sym27;
	static final SimpleSymbol sym28;
	static final SimpleSymbol sym29;
	static final SimpleSymbol sym30;
	static final SimpleSymbol sym31;
	/**
	 * FString is a mutable character buffer. The final modifier stops the field from being
	 * reassigned, but its contents can still change, and any change is seen by every use of this
	 * shared constant.
	 */
	static final FString str32;
	static final SimpleSymbol sym33;
	static final SimpleSymbol sym34;
	static final IntNum int35;
	static final SimpleSymbol sym36;
	static final IntNum int37;
	static final SimpleSymbol sym38;
	static final IntNum int39;
	static final SimpleSymbol sym40;
	static final IntNum int41;
	static final SimpleSymbol sym42;
	static final IntNum int43;
	static final FString str44;
	static final FString str45;
	static final SimpleSymbol sym46;
	static final IntNum int47;
	static final FString str48;
	static final FString str49;
	static final SimpleSymbol sym50;
	static final IntNum int51;
	static final IntNum int52;
	static final SimpleSymbol sym53;
	static final FString str54;
	static final SimpleSymbol sym55;
	static final SimpleSymbol sym56;
	static final SimpleSymbol sym57;
	static final SimpleSymbol sym58;
	static final SimpleSymbol sym59;
	static final SimpleSymbol sym60;
	static final FString str61;
	static final SimpleSymbol sym62;
	static final SimpleSymbol sym63;
	static final SimpleSymbol sym64;
	static final IntNum int65;
	static final FString str66;
	static final SimpleSymbol sym67;
	static final SimpleSymbol sym68;
	static final FString str69;
	static final SimpleSymbol sym70;
	static final IntNum int71;
	static final FString str72;
	static final FString str73;
	static final SimpleSymbol sym74;
	static final IntNum int75;
	static final IntNum int76;
	static final FString str77;
	static final SimpleSymbol sym78;
	static final SimpleSymbol sym79;
	static final PairWithPosition pair80;
	static final PairWithPosition pair81;
	static final SimpleSymbol sym82;
	static final FString str83;
	static final SimpleSymbol sym84;
	static final IntNum int85;
	static final FString str86;
	static final FString str87;
	static final SimpleSymbol sym88;
	static final IntNum int89;
	static final FString str90;
	static final SimpleSymbol sym91;
	static final FString str92;
	static final SimpleSymbol sym93;
	static final IntNum int94;
	static final FString str95;
	static final SimpleSymbol sym96;
	static final FString str97;
	static final SimpleSymbol sym98;
	static final IntNum int99;
	static final IntNum int100;
	static final FString str101;
	static final FString str102;
	static final SimpleSymbol sym103;
	static final IntNum int104;
	static final SimpleSymbol sym105;
	/**
	 * DFloNum wraps a Java double, so values here carry the usual binary floating-point rounding.
	 */
	static final DFloNum double106;
	static final SimpleSymbol sym107;
	static final IntNum int108;
	static final IntNum int109;
	static final SimpleSymbol sym110;
	static final IntNum int111;
	static final SimpleSymbol sym112;
	static final SimpleSymbol sym113;
	static final IntNum int114;
	static final IntNum int115;
	static final FString str116;
	static final SimpleSymbol sym117;
	static final SimpleSymbol sym118;
	static final SimpleSymbol sym119;
	static final SimpleSymbol sym120;
	static final SimpleSymbol sym121;
	static final PairWithPosition pair122;
	static final SimpleSymbol sym123;
	static final SimpleSymbol sym124;
	static final SimpleSymbol sym125;
	static final SimpleSymbol sym126;
	static final SimpleSymbol sym127;
	static final PairWithPosition pair128;
	static final PairWithPosition pair129;
	static final PairWithPosition pair130;
	static final PairWithPosition pair131;
	static final PairWithPosition pair132;
	static final PairWithPosition pair133;
	static final PairWithPosition pair134;
	static final PairWithPosition pair135;
	static final PairWithPosition pair136;
	static final PairWithPosition pair137;
	static final PairWithPosition pair138;
	static final PairWithPosition pair139;
	static final PairWithPosition pair140;
	static final PairWithPosition pair141;
	static final PairWithPosition pair142;
	static final PairWithPosition pair143;
	static final PairWithPosition pair144;
	static final PairWithPosition pair145;
	static final SimpleSymbol sym146;
	static final SimpleSymbol sym147;
	static final FString str148;
	static final SimpleSymbol sym149;
	static final IntNum int150;
	static final FString str151;
	static final FString str152;
	static final IntNum int153;
	static final DFloNum double154;
	static final IntNum int155;
	static final IntNum int156;
	static final IntNum int157;
	static final FString str158;
	static final SimpleSymbol sym159;
	static final PairWithPosition pair160;
	static final PairWithPosition pair161;
	static final PairWithPosition pair162;
	static final PairWithPosition pair163;
	static final PairWithPosition pair164;
	static final PairWithPosition pair165;
	static final PairWithPosition pair166;
	static final PairWithPosition pair167;
	static final PairWithPosition pair168;
	static final PairWithPosition pair169;
	static final PairWithPosition pair170;
	static final PairWithPosition pair171;
	static final PairWithPosition pair172;
	static final PairWithPosition pair173;
	static final PairWithPosition pair174;
	static final PairWithPosition pair175;
	static final SimpleSymbol sym176;
	static final FString str177;
	static final SimpleSymbol sym178;
	static final IntNum int179;
	static final FString str180;
	static final FString str181;
	static final IntNum int182;
	static final IntNum int183;
	static final IntNum int184;
	static final IntNum int185;
	static final IntNum int186;
	static final SimpleSymbol sym187;
	static final IntNum int188;
	static final IntNum int189;
	static final FString str190;
	static final PairWithPosition pair191;
	static final PairWithPosition pair192;
	static final PairWithPosition pair193;
	static final PairWithPosition pair194;
	static final PairWithPosition pair195;
	static final PairWithPosition pair196;
	static final PairWithPosition pair197;
	static final PairWithPosition pair198;
	static final PairWithPosition pair199;
	static final PairWithPosition pair200;
	static final PairWithPosition pair201;
	static final PairWithPosition pair202;
	static final PairWithPosition pair203;
	static final PairWithPosition pair204;
	static final PairWithPosition pair205;
	static final PairWithPosition pair206;
	static final PairWithPosition pair207;
	static final PairWithPosition pair208;
	static final PairWithPosition pair209;
	static final SimpleSymbol sym210;
	static final SimpleSymbol sym211;
	static final FString str212;
	static final SimpleSymbol sym213;
	static final IntNum int214;
	static final IntNum int215;
	static final FString str216;
	static final FString str217;
	static final SimpleSymbol sym218;
	static final IntNum int219;
	static final FString str220;
	static final FString str221;
	static final FString str222;
	static final SimpleSymbol sym223;
	static final SimpleSymbol sym224;
	static final FString str225;
	static final SimpleSymbol sym226;
	static final IntNum int227;
	static final FString str228;
	static final FString str229;
	static final IntNum int230;
	static final FString str231;
	static final SimpleSymbol sym232;
	static final FString str233;
	static final SimpleSymbol sym234;
	static final IntNum int235;
	static final FString str236;
	static final FString str237;
	static final SimpleSymbol sym238;
	static final IntNum int239;
	static final FString str240;
	static final FString str241;
	static final SimpleSymbol sym242;
	static final SimpleSymbol sym243;
	static final IntNum int244;
	static final FString str245;
	static final FString str246;
	static final SimpleSymbol sym247;
	static final IntNum int248;
	static final FString str249;
	static final FString str250;
	static final SimpleSymbol sym251;
	static final SimpleSymbol sym252;
	static final FString str253;
	static final FString str254;
	static final SimpleSymbol sym255;
	static final FString str256;
	static final FString str257;
	static final FString str258;
	static final SimpleSymbol sym259;
	static final SimpleSymbol sym260;
	static final FString str261;
	static final FString str262;
	static final SimpleSymbol sym263;
	static final SimpleSymbol sym264;
	static final FString str265;
	static final SimpleSymbol sym266;
	static final FString str267;
	static final FString str268;
	static final SimpleSymbol sym269;
	static final FString str270;
	static final FString str271;
	static final FString str272;
	static final FString str273;
	static final FString str274;
	static final FString str275;
	static final SimpleSymbol sym276;
	static final SimpleSymbol sym277;
	static final SimpleSymbol sym278;
	static final SimpleSymbol sym279;
	static final FString str280;
	static final SimpleSymbol sym281;
	static final SimpleSymbol sym282;
	static final SimpleSymbol sym283;
	static final SimpleSymbol sym284;
	static final SimpleSymbol sym285;
	static final SimpleSymbol sym286;
	static final SimpleSymbol sym287;
	static final SimpleSymbol sym288;
	static final SimpleSymbol sym289;
	static final SimpleSymbol sym290;
	static final SimpleSymbol sym291;
	static final SimpleSymbol sym292;
	/**
	 * Inside this class the simple name Screen1 in an expression means this field, not the type,
	 * because Java resolves a variable before a type of the same name. Being static, it holds one
	 * reference shared by every instance, so assigning it from a second instance replaces the
	 * first.
	 */
	public static Screen1 Screen1;
	/**
	 * Component references are public and non-final; each is null until the form creates and
	 * stores the component, so code that reads one earlier gets null.
	 */
	public VerticalArrangement VerticalArrangement1;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement1;
	/**
	 * This identifier contains a non-ASCII letter, as does DisposiciónHorizontal2 below. The file
	 * must be compiled with the encoding it is saved in, or these names will not match where they
	 * are used.
	 */
	public HorizontalArrangement DisposiciónHorizontal1;
	public HorizontalArrangement HorizontalArrangement8;
	public HorizontalArrangement HorizontalArrangement13;
	public HorizontalArrangement HorizontalArrangement12;
	public HorizontalArrangement HorizontalArrangement9;
	public Sound Sonido1;
	public Sound Sound1;
	public HorizontalArrangement DisposiciónHorizontal2;
	public Label lbpoliticas;
	public Button politicas;
	public HorizontalArrangement HorizontalArrangement11;
	public Button descargar;
	public Button stop;
	public Player Reproductor1;
	public Label lbsalir;
	public Button Share;
	public Button salir;
	public HorizontalArrangement HorizontalArrangement5;
	public ListPicker ListPicker1;
	public HorizontalArrangement HorizontalArrangement7;
	public ListPicker ListPicker2;
	public ListPicker ListPicker3;
	public Sharing Sharing1;
	/**
	 * Although declared among the instance fields, this is still static final, so it also needs
	 * its single assignment in the static initialiser.
	 */
	static final SimpleSymbol sym293;

	/**
	 * Each of these is public final with no initialiser, so every constructor must assign each one
	 * exactly once or the class does not compile; after that they cannot be replaced.
	 */
	public final ModuleMethod androidLogForm;
	public final ModuleMethod addToFormEnvironment;
	public final ModuleMethod lookupInFormEnvironment;
	public final ModuleMethod isBoundInFormEnvironment;
	public final ModuleMethod addToGlobalVarEnvironment;
	public final ModuleMethod addToEvents;
	public final ModuleMethod addToComponents;
	public final ModuleMethod addToGlobalVars;
	public final ModuleMethod addToFormDoAfterCreation;
	public final ModuleMethod sendError;
	public final ModuleMethod processException;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookupHandler;
	public final ModuleMethod define;
	public final ModuleMethod Screen1Initialize;
	public final ModuleMethod politicasClick;
	public final ModuleMethod lbpoliticasClick;
	public final ModuleMethod ShareClick;
	public final ModuleMethod lbsalirClick;
	public final ModuleMethod salirClick;
	public final ModuleMethod ListPicker1BeforePicking;
	public final ModuleMethod ListPicker1AfterPicking;
	public final ModuleMethod ListPicker2BeforePicking;
	public final ModuleMethod ListPicker2AfterPicking;
	public final ModuleMethod ListPicker3AfterPicking;
	public final ModuleMethod ListPicker3BeforePicking;
	public final ModuleMethod stopClick;
	public final ModuleMethod descargarClick;
	public final ModuleMethod Reproductor1Completed;
	public final ModuleMethod AdMobInterstitial1AdClosed;
	/**
	 * Same rule as the components above: each stays null until it is assigned.
	 */
	public ActivityStarter ActivityStarter1;
	public ProgressBar ProgressBar1;
	public AdMob AdMob1;
	public AdMobInterstitial AdMobInterstitial1;
	public ActivityStarter ActivityStarter2;
	public FirebaseDB FirebaseDB1;
	/**
	 * Boxed rather than primitive, so it is null until assigned; unboxing it in a condition before
	 * then throws NullPointerException.
	 */
	public Boolean debugForm;
	/**
	 * These lists and environments are null until assigned. The empty Kawa list is a distinct
	 * object, LList.Empty, so null and an empty list are different states and must not be treated
	 * alike.
	 */
	public LList componentsToCreate;
	public LList eventsToRegister;
	public Environment formEnvironment;
	public LList formDoAfterCreation;
	/**
	 * Typed as the general Symbol rather than SimpleSymbol, so any Symbol subtype may be stored
	 * here.
	 */
	public Symbol formNameSymbol;
	public Environment globalVarEnvironment;
	public LList globalVarsToCreate;
}
