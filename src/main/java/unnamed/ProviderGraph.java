package unnamed;

/**
 * Component that owns one provider per binding. Each provider is a {@link SwitchingProvider}
 * keyed by a binding id, optionally wrapped by {@code bbpd.d} or {@code bbpl.b}.
 */
public final class ProviderGraph implements ComponentContract, InjectorEntryPoint, ProviderEntryPoint, AccessorEntryPoint, bboy {

  /**
   * None of bindingProvider1 to bindingProvider266 is assigned directly in the constructor body,
   * and each holds null until set. Most are public. 108, 109, 113, 115 and 145 are
   * package-private, and the rest are private. Narrowing a public one breaks any class outside
   * this one that reads it.
   */
  public bbph bindingProvider1;

  public bbph bindingProvider2;

  public bbph bindingProvider3;

  public bbph bindingProvider4;

  public bbph bindingProvider5;

  public bbph bindingProvider6;

  public bbph bindingProvider7;

  public bbph bindingProvider8;

  public bbph bindingProvider9;

  public bbph bindingProvider10;

  public bbph bindingProvider11;

  public bbph bindingProvider12;

  public bbph bindingProvider13;

  public bbph bindingProvider14;

  public bbph bindingProvider15;

  public bbph bindingProvider16;

  public bbph bindingProvider17;

  public bbph bindingProvider18;

  public bbph bindingProvider19;

  public bbph bindingProvider20;

  public bbph bindingProvider21;

  public bbph bindingProvider22;

  public bbph bindingProvider23;

  public bbph bindingProvider24;

  public bbph bindingProvider25;

  public bbph bindingProvider26;

  public bbph bindingProvider27;

  public bbph bindingProvider28;

  public bbph bindingProvider29;

  public bbph bindingProvider30;

  public bbph bindingProvider31;

  public bbph bindingProvider32;

  public bbph bindingProvider33;

  public bbph bindingProvider34;

  public bbph bindingProvider35;

  public bbph bindingProvider36;

  public bbph bindingProvider37;

  public bbph bindingProvider38;

  public bbph bindingProvider39;

  public bbph bindingProvider40;

  public bbph bindingProvider41;

  public bbph bindingProvider42;

  public bbph bindingProvider43;

  public bbph bindingProvider44;

  public bbph bindingProvider45;

  public bbph bindingProvider46;

  public bbph bindingProvider47;

  public bbph bindingProvider48;

  public bbph bindingProvider49;

  public bbph bindingProvider50;

  public bbph bindingProvider51;

  public bbph bindingProvider52;

  public bbph bindingProvider53;

  public bbph bindingProvider54;

  public bbph bindingProvider55;

  public bbph bindingProvider56;

  public bbph bindingProvider57;

  public bbph bindingProvider58;

  public bbph bindingProvider59;

  public bbph bindingProvider60;

  public bbph bindingProvider61;

  public bbph bindingProvider62;

  public bbph bindingProvider63;

  public bbph bindingProvider64;

  public bbph bindingProvider65;

  public bbph bindingProvider66;

  public bbph bindingProvider67;

  public bbph bindingProvider68;

  public bbph bindingProvider69;

  public bbph bindingProvider70;

  public bbph bindingProvider71;

  public bbph bindingProvider72;

  public bbph bindingProvider73;

  public bbph bindingProvider74;

  public bbph bindingProvider75;

  public bbph bindingProvider76;

  public bbph bindingProvider77;

  public bbph bindingProvider78;

  public bbph bindingProvider79;

  public bbph bindingProvider80;

  public bbph bindingProvider81;

  public bbph bindingProvider82;

  public bbph bindingProvider83;

  public bbph bindingProvider84;

  public bbph bindingProvider85;

  public bbph bindingProvider86;

  public bbph bindingProvider87;

  public bbph bindingProvider88;

  public bbph bindingProvider89;

  public bbph bindingProvider90;

  public bbph bindingProvider91;

  public bbph bindingProvider92;

  public bbph bindingProvider93;

  public bbph bindingProvider94;

  public bbph bindingProvider95;

  public bbph bindingProvider96;

  public bbph bindingProvider97;

  public bbph bindingProvider98;

  public bbph bindingProvider99;

  public bbph bindingProvider100;

  public bbph bindingProvider101;

  public bbph bindingProvider102;

  public bbph bindingProvider103;

  public bbph bindingProvider104;

  public bbph bindingProvider105;

  public bbph bindingProvider106;

  public bbph bindingProvider107;

  bbph bindingProvider108;

  bbph bindingProvider109;

  private bbph bindingProvider110;

  private bbph bindingProvider111;

  private bbph bindingProvider112;

  bbph bindingProvider113;

  private bbph bindingProvider114;

  bbph bindingProvider115;

  public bbph bindingProvider116;

  public bbph bindingProvider117;

  public bbph bindingProvider118;

  public bbph bindingProvider119;

  public bbph bindingProvider120;

  public bbph bindingProvider121;

  public bbph bindingProvider122;

  public bbph bindingProvider123;

  public bbph bindingProvider124;

  public bbph bindingProvider125;

  public bbph bindingProvider126;

  public bbph bindingProvider127;

  public bbph bindingProvider128;

  public bbph bindingProvider129;

  public bbph bindingProvider130;

  public bbph bindingProvider131;

  public bbph bindingProvider132;

  public bbph bindingProvider133;

  public bbph bindingProvider134;

  public bbph bindingProvider135;

  public bbph bindingProvider136;

  public bbph bindingProvider137;

  public bbph bindingProvider138;

  public bbph bindingProvider139;

  public bbph bindingProvider140;

  public bbph bindingProvider141;

  public bbph bindingProvider142;

  private bbph bindingProvider143;

  private bbph bindingProvider144;

  bbph bindingProvider145;

  private bbph bindingProvider146;

  private bbph bindingProvider147;

  private bbph bindingProvider148;

  private bbph bindingProvider149;

  private bbph bindingProvider150;

  private bbph bindingProvider151;

  private bbph bindingProvider152;

  private bbph bindingProvider153;

  private bbph bindingProvider154;

  private bbph bindingProvider155;

  private bbph bindingProvider156;

  private bbph bindingProvider157;

  private bbph bindingProvider158;

  private bbph bindingProvider159;

  private bbph bindingProvider160;

  private bbph bindingProvider161;

  private bbph bindingProvider162;

  private bbph bindingProvider163;

  private bbph bindingProvider164;

  private bbph bindingProvider165;

  public bbph bindingProvider166;

  private bbph bindingProvider167;

  private bbph bindingProvider168;

  private bbph bindingProvider169;

  private bbph bindingProvider170;

  private bbph bindingProvider171;

  private bbph bindingProvider172;

  private bbph bindingProvider173;

  private bbph bindingProvider174;

  private bbph bindingProvider175;

  private bbph bindingProvider176;

  private bbph bindingProvider177;

  public bbph bindingProvider178;

  private bbph bindingProvider179;

  private bbph bindingProvider180;

  private bbph bindingProvider181;

  private bbph bindingProvider182;

  private bbph bindingProvider183;

  private bbph bindingProvider184;

  private bbph bindingProvider185;

  private bbph bindingProvider186;

  private bbph bindingProvider187;

  private bbph bindingProvider188;

  private bbph bindingProvider189;

  private bbph bindingProvider190;

  private bbph bindingProvider191;

  private bbph bindingProvider192;

  private bbph bindingProvider193;

  private bbph bindingProvider194;

  private bbph bindingProvider195;

  private bbph bindingProvider196;

  private bbph bindingProvider197;

  private bbph bindingProvider198;

  private bbph bindingProvider199;

  private bbph bindingProvider200;

  private bbph bindingProvider201;

  private bbph bindingProvider202;

  private bbph bindingProvider203;

  private bbph bindingProvider204;

  private bbph bindingProvider205;

  private bbph bindingProvider206;

  private bbph bindingProvider207;

  private bbph bindingProvider208;

  private bbph bindingProvider209;

  private bbph bindingProvider210;

  private bbph bindingProvider211;

  private bbph bindingProvider212;

  private bbph bindingProvider213;

  private bbph bindingProvider214;

  private bbph bindingProvider215;

  private bbph bindingProvider216;

  private bbph bindingProvider217;

  private bbph bindingProvider218;

  private bbph bindingProvider219;

  private bbph bindingProvider220;

  private bbph bindingProvider221;

  private bbph bindingProvider222;

  private bbph bindingProvider223;

  private bbph bindingProvider224;

  private bbph bindingProvider225;

  private bbph bindingProvider226;

  private bbph bindingProvider227;

  private bbph bindingProvider228;

  private bbph bindingProvider229;

  private bbph bindingProvider230;

  public bbph bindingProvider231;

  private bbph bindingProvider232;

  private bbph bindingProvider233;

  private bbph bindingProvider234;

  private bbph bindingProvider235;

  private bbph bindingProvider236;

  private bbph bindingProvider237;

  private bbph bindingProvider238;

  private bbph bindingProvider239;

  private bbph bindingProvider240;

  private bbph bindingProvider241;

  private bbph bindingProvider242;

  private bbph bindingProvider243;

  private bbph bindingProvider244;

  private bbph bindingProvider245;

  private bbph bindingProvider246;

  private bbph bindingProvider247;

  private bbph bindingProvider248;

  public bbph bindingProvider249;

  public bbph bindingProvider250;

  public bbph bindingProvider251;

  public bbph bindingProvider252;

  public bbph bindingProvider253;

  public bbph bindingProvider254;

  public bbph bindingProvider255;

  public bbph bindingProvider256;

  public bbph bindingProvider257;

  public bbph bindingProvider258;

  public bbph bindingProvider259;

  public bbph bindingProvider260;

  public bbph bindingProvider261;

  public bbph bindingProvider262;

  public bbph bindingProvider263;

  public bbph bindingProvider264;

  public bbph bindingProvider265;

  public bbph bindingProvider266;

  /**
   * Always refers to this same instance; it is final and set to this in the constructor.
   */
  private final ProviderGraph parentComponent;

  /**
   * appComponent, dataModule and activityComponent are passed to every SwitchingProvider created
   * in the constructor. They are always passed in that order, followed by this and the binding id.
   */
  public final AppComponent appComponent;

  public final ModuleHolder dataModule;

  /**
   * componentProvider is stored here, but unlike the other three it is never passed to any
   * SwitchingProvider created in the constructor.
   */
  public final ComponentProvider componentProvider;

  public final ActivityComponent2 activityComponent;

  /**
   * These fields are declared in the order they are assigned in the constructor, not in numeric
   * order. The number in each name is the binding id given to its SwitchingProvider. Public fields
   * can be read by other classes; private ones only inside this class.
   */
  public bbph provider67;

  public bbph provider68;

  private bbph provider70;

  private bbph provider71;

  public bbph provider69;

  private bbph provider74;

  private bbph provider75;

  private bbph provider76;

  private bbph provider77;

  public bbph provider73;

  private bbph provider78;

  public bbph provider79;

  public bbph provider72;

  public bbph provider80;

  public bbph provider82;

  private bbph provider81;

  public bbph provider83;

  private bbph provider85;

  private bbph provider86;

  public bbph provider87;

  private bbph provider88;

  private bbph provider89;

  public bbph provider84;

  public bbph provider90;

  public bbph provider91;

  public bbph provider93;

  public bbph provider95;

  public bbph provider94;

  public bbph provider97;

  public bbph provider96;

  private bbph provider100;

  /**
   * Private bare provider for binding 101. The same instance is wrapped into wrappedProvider101 a
   * line later in the constructor.
   */
  private bbph provider101;

  /**
   * This is the public form of binding 101. It is built from the private provider101 rather than
   * from a new SwitchingProvider, so other classes reach binding 101 only through bbpd.d.
   */
  public bbph wrappedProvider101;

  private bbph provider102;

  public bbph provider103;

  private bbph provider99;

  private bbph provider104;

  private bbph provider105;

  public bbph provider98;

  public bbph provider92;

  private bbph provider107;

  public bbph provider106;

  public bbph provider109;

  public bbph provider108;

  public bbph provider110;

  public bbph provider111;

  public bbph provider113;

  public bbph provider112;

  public bbph provider114;

  private bbph provider119;

  public bbph provider118;

  private bbph provider117;

  private bbph provider116;

  public bbph provider115;

  public bbph provider120;

  private bbph provider122;

  private bbph provider123;

  public bbph provider121;

  public bbph provider124;

  private bbph provider127;

  public bbph provider126;

  private bbph provider129;

  private bbph provider128;

  public bbph provider130;

  private bbph provider132;

  public bbph provider134;

  private bbph provider133;

  public bbph provider137;

  private bbph provider136;

  public bbph provider135;

  public bbph provider140;

  private bbph provider139;

  public bbph provider138;

  private bbph provider142;

  public bbph provider141;

  private bbph provider144;

  public bbph provider143;

  private bbph provider131;

  public bbph provider125;

  private bbph provider146;

  public bbph provider145;

  public bbph provider147;

  public bbph provider149;

  public bbph provider148;

  public bbph provider150;

  public bbph provider151;

  public bbph provider152;

  public bbph provider153;

  public bbph provider154;

  public bbph provider155;

  private bbph provider157;

  public bbph provider159;

  private bbph provider160;

  private bbph provider158;

  private bbph provider163;

  private bbph provider164;

  public bbph provider162;

  private bbph provider161;

  public bbph provider156;

  public bbph provider165;

  public bbph provider166;

  public bbph provider167;

  public bbph provider168;

  private bbph provider170;

  public bbph provider169;

  public bbph provider173;

  public bbph provider174;

  private bbph provider177;

  private bbph provider179;

  public bbph provider178;

  public bbph provider176;

  private bbph provider184;

  private bbph provider183;

  private bbph provider185;

  private bbph provider187;

  private bbph provider188;

  private bbph provider186;

  public bbph provider182;

  private bbph provider190;

  private bbph provider189;

  public bbph provider191;

  private bbph provider193;

  public bbph provider192;

  public bbph provider194;

  private bbph provider196;

  public bbph provider198;

  private bbph provider197;

  public bbph provider199;

  private bbph provider200;

  public bbph provider201;

  public bbph provider202;

  private bbph provider195;

  private bbph provider203;

  private bbph provider205;

  private bbph provider204;

  private bbph provider206;

  private bbph provider207;

  private bbph provider208;

  private bbph provider210;

  private bbph provider209;

  public bbph provider181;

  private bbph provider211;

  public bbph provider180;

  private bbph provider175;

  private bbph provider172;

  public bbph provider213;

  public bbph provider212;

  private bbph provider214;

  private bbph provider215;

  public bbph provider171;

  private bbph provider363;

  private bbph provider362;

  private bbph provider364;

  private bbph provider365;

  private bbph provider366;

  private bbph provider367;

  private bbph provider369;

  public bbph provider368;

  private bbph provider370;

  private bbph provider372;

  private bbph provider371;

  public bbph provider373;

  public bbph provider374;

  private bbph provider376;

  private bbph provider377;

  public bbph provider375;

  public bbph provider378;

  public bbph provider379;

  public bbph provider381;

  public bbph provider380;

  public bbph provider382;

  public bbph provider383;

  public bbph provider385;

  public bbph provider384;

  public bbph provider386;

  public ProviderGraph() {
    // Every call of this constructor ends in a NullPointerException. A ProviderGraph can only be
    // built through the five-argument constructor.
    throw null;
  }

  /**
   * Builds the component in a fixed sequence. It first stores the final fields, then runs
   * initialize, initialize10 and initialize11. It then creates bindings 67 to 215, runs
   * initialize2 to initialize7, and creates bindings 362 to 386. initialize8 and initialize9 run
   * last.
   */
  public ProviderGraph(AppComponent appComponent, ModuleHolder dataModule, ComponentProvider componentProvider,
      ActivityComponent2 activityComponent, cf instance) {
    // parentComponent is final and set to this instance, and it is set before anything else. It
    // therefore already holds its value during every initialize call and every SwitchingProvider
    // creation below.
    parentComponent = this;
    // All final fields are assigned before initialize(instance) runs, so every later step sees the
    // constructor's arguments. No argument is checked for null; a null is stored and passed on as
    // given.
    this.appComponent = appComponent;
    this.dataModule = dataModule;
    this.componentProvider = componentProvider;
    this.activityComponent = activityComponent;
    // instance is passed only to this first initialize call and is not kept in any field of this
    // class.
    initialize(instance);
    // initialize10 and initialize11 run before any provider field below is assigned. Every field
    // from provider67 onward is still null during these two calls and during initialize(instance).
    initialize10();
    initialize11();
    // Every SwitchingProvider here receives this while the constructor is still running. When a
    // provider is built, the fields assigned further down are still null, and so is anything that
    // initialize2 through initialize9 set. Moving a line therefore changes what is already set
    // when that provider and its wrapper are created. The id passed last equals the number in the
    // field name (provider67 gets 67); keep the two in step when adding a binding.
    provider67 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 67));
    // A binding takes one of three forms: the bare SwitchingProvider (as here), bbpd.d of it, or
    // bbpl.b of it. All three are stored in bbph fields, so each form must be assignable to bbph.
    // Switching a binding between forms changes only what its field holds, never its id.
    provider68 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 68);
    provider70 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 70));
    // Assignment order is not numeric. 70 and 71 are built before 69, 74 to 79 before 72, and 170
    // before 169, and the field declarations follow this same order. Keep it as it is, since a
    // reorder changes which fields are still null when each provider is created.
    provider71 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 71);
    provider69 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 69));
    provider74 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 74);
    provider75 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 75);
    provider76 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 76);
    provider77 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 77);
    provider73 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 73);
    provider78 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 78);
    provider79 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 79);
    provider72 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 72));
    provider80 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 80));
    provider82 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 82));
    provider81 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 81));
    provider83 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 83));
    provider85 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 85);
    provider86 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 86);
    provider87 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 87));
    provider88 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 88));
    // This is the first binding wrapped with bbpl.b. Which wrapper a binding uses is set per id
    // and does not follow the numbering; 89, 97, 96 and 100 use bbpl.b, while their neighbours use
    // bbpd.d or stay bare.
    provider89 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 89));
    provider84 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 84));
    provider90 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 90));
    provider91 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 91));
    provider93 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 93));
    provider95 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 95));
    provider94 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 94));
    provider97 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 97));
    provider96 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 96));
    provider100 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 100));
    // Binding 101 is the only one kept in two forms. provider101 holds the bare SwitchingProvider,
    // and wrappedProvider101 holds bbpd.d of that same instance, so both fields lead to one object
    // with id 101. This line must stay before the wrapping line; otherwise bbpd.d receives a null
    // provider101.
    provider101 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 101);
    wrappedProvider101 = bbpd.d(provider101);
    provider102 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 102));
    provider103 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 103));
    provider99 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 99));
    provider104 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 104));
    provider105 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 105));
    provider98 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 98));
    provider92 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 92));
    provider107 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 107));
    provider106 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 106));
    provider109 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 109));
    provider108 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 108));
    provider110 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 110);
    provider111 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 111));
    provider113 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 113));
    provider112 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 112));
    provider114 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 114));
    provider119 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 119));
    provider118 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 118));
    provider117 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 117));
    provider116 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 116));
    provider115 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 115));
    provider120 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 120));
    provider122 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 122));
    provider123 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 123));
    provider121 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 121));
    provider124 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 124));
    provider127 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 127));
    provider126 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 126));
    provider129 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 129));
    provider128 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 128));
    provider130 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 130));
    provider132 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 132));
    provider134 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 134));
    provider133 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 133));
    provider137 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 137));
    provider136 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 136));
    provider135 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 135));
    provider140 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 140));
    provider139 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 139));
    provider138 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 138));
    provider142 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 142));
    provider141 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 141));
    provider144 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 144));
    provider143 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 143));
    provider131 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 131));
    provider125 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 125));
    provider146 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 146));
    provider145 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 145));
    provider147 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 147));
    provider149 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 149));
    provider148 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 148));
    provider150 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 150));
    provider151 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 151));
    provider152 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 152));
    provider153 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 153));
    provider154 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 154));
    provider155 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 155));
    provider157 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 157));
    provider159 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 159);
    provider160 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 160);
    provider158 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 158));
    provider163 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 163);
    provider164 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 164);
    provider162 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 162));
    provider161 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 161));
    provider156 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 156));
    provider165 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 165));
    provider166 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 166));
    provider167 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 167));
    provider168 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 168));
    provider170 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 170));
    provider169 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 169));
    provider173 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 173));
    provider174 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 174);
    provider177 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 177));
    provider179 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 179));
    provider178 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 178));
    provider176 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 176));
    provider184 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 184));
    provider183 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 183));
    provider185 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 185);
    provider187 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 187));
    provider188 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 188));
    provider186 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 186));
    provider182 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 182);
    provider190 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 190));
    provider189 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 189));
    provider191 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 191));
    provider193 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 193));
    provider192 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 192));
    provider194 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 194);
    provider196 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 196));
    provider198 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 198));
    provider197 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 197));
    provider199 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 199));
    provider200 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 200));
    provider201 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 201));
    provider202 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 202));
    provider195 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 195));
    // Most of bindings 203 to 211 stay bare. Only 205 is wrapped with bbpd.d, and those fields are
    // all private except none, so they are read only inside this class.
    provider203 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 203);
    provider205 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 205));
    provider204 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 204);
    provider206 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 206);
    provider207 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 207);
    provider208 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 208);
    provider210 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 210);
    provider209 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 209);
    provider181 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 181));
    provider211 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 211);
    provider180 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 180));
    provider175 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 175));
    provider172 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 172));
    provider213 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 213));
    provider212 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 212));
    provider214 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 214));
    provider215 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 215));
    provider171 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 171));
    // initialize2 through initialize7 run after bindings 67 to 215 have been assigned. Bindings
    // 362 to 386 are still null while these steps run.
    initialize2();
    initialize3();
    initialize4();
    initialize5();
    initialize6();
    initialize7();
    // Bindings 362 to 386 are created after initialize7 returns and before initialize8. Most are
    // bare. 372, 383, 384 and 385 use bbpl.b, and 380, 381, 382 and 386 use bbpd.d.
    provider363 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 363);
    provider362 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 362);
    provider364 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 364);
    provider365 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 365);
    provider366 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 366);
    provider367 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 367);
    provider369 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 369);
    provider368 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 368);
    provider370 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 370);
    provider372 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 372));
    provider371 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 371);
    provider373 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 373);
    provider374 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 374);
    provider376 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 376);
    provider377 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 377);
    provider375 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 375);
    provider378 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 378);
    provider379 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 379);
    provider381 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 381));
    provider380 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 380));
    provider382 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 382));
    provider383 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 383));
    provider385 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 385));
    provider384 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 384));
    provider386 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 386));
    // initialize8 and initialize9 run after every provider field assigned directly in this body.
    // They are the only initialize steps that find all of those fields already set.
    initialize8();
    initialize9();
  }
}
