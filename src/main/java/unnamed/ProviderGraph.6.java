package unnamed;

/**
 * Each field holds one binding as a bbph. It is one of four forms: a plain SwitchingProvider, a
 * SwitchingProvider passed through bbpd.d or bbpl.b, or, for ids 231 and 240, a bbpc that is
 * paired with its SwitchingProvider later. Public fields are read from outside, while private ones
 * are reachable only within this class.
 */
public final class ProviderGraph implements ComponentContract, ComponentEntryPoint, ComponentInjector, ComponentBindings, bboy {
  public bbph fragment;

  public bbph provider255;

  public bbph provider256;

  public bbph provider257;

  public bbph provider268;

  public bbph provider271;

  public bbph provider270;

  public bbph provider277;

  public bbph provider279;

  public bbph provider281;

  public bbph provider280;

  public bbph provider282;

  public bbph provider283;

  public bbph provider284;

  public bbph provider285;

  public bbph provider286;

  public bbph provider287;

  public bbph provider288;

  public bbph provider289;

  public bbph provider290;

  public bbph provider293;

  public bbph provider291;

  public bbph provider294;

  public bbph provider296;

  public bbph provider295;

  public bbph provider297;

  public bbph provider298;

  public bbph provider229;

  public bbph provider216;

  public bbph provider231;

  public bbph provider238;

  public bbph provider235;

  public bbph provider248;

  public bbph provider245;

  public bbph provider250;

  public bbph provider254;

  public bbph provider230;

  public bbph provider299;

  public bbph provider300;

  public bbph provider301;

  public bbph provider302;

  public bbph provider303;

  public bbph provider304;

  public bbph provider305;

  public bbph provider310;

  public bbph provider311;

  public bbph provider312;

  public bbph provider313;

  public bbph componentProvider;

  public bbph scopedProvider317;

  public bbph provider318;

  public bbph provider319;

  public bbph provider322;

  public bbph provider323;

  public bbph provider324;

  public bbph provider325;

  public bbph provider326;

  public bbph provider327;

  public bbph provider329;

  public bbph provider330;

  public bbph provider331;

  public bbph instanceProvider;

  private bbph provider217;

  private bbph provider218;

  private bbph provider219;

  private bbph provider221;

  private bbph provider220;

  private bbph provider222;

  private bbph provider224;

  private bbph provider223;

  private bbph provider225;

  private bbph provider226;

  private bbph provider227;

  private bbph provider263;

  private bbph provider267;

  private bbph provider272;

  private bbph provider269;

  private bbph provider274;

  private bbph provider273;

  private bbph provider276;

  private bbph provider275;

  private bbph provider278;

  private bbph provider292;

  private bbph provider306;

  private bbph provider307;

  private bbph provider308;

  private bbph provider309;

  private bbph provider314;

  private bbph provider315;

  private bbph provider317;

  private bbph provider320;

  private bbph provider321;

  private bbph provider328;

  private bbph provider333;

  private bbph provider336;

  private bbph provider335;

  private bbph provider341;

  private bbph provider340;

  private bbph provider342;

  private bbph provider228;

  private bbph provider233;

  private bbph provider234;

  private bbph provider236;

  private bbph provider237;

  private bbph provider240;

  private bbph provider242;

  private bbph provider241;

  private bbph provider239;

  private bbph provider243;

  private bbph provider232;

  private bbph provider246;

  private bbph provider247;

  private bbph provider249;

  private bbph provider252;

  private bbph provider251;

  private bbph provider244;

  private bbph provider253;

  private bbph provider258;

  private bbph provider260;

  private bbph provider261;

  private bbph provider259;

  private bbph provider262;

  private bbph provider266;

  private bbph provider265;

  private bbph provider264;

  /**
   * This is passed into every SwitchingProvider together with the three references below. Because
   * it is final, every provider built by one ProviderGraph sees the same parent for the life of
   * this object.
   */
  private final ProviderGraph parentComponent;

  /**
   * appComponent, dataModule and activityComponent are final and handed unchanged to every
   * SwitchingProvider. They must therefore be set before any initBindings method runs, or each
   * provider captures null.
   */
  public final AppComponent appComponent;

  public final ModuleHolder dataModule;

  public final ActivityComponent2 activityComponent;

  /**
   * The assignments are split into five batches, initBindingsA through initBindingsE. Each
   * SwitchingProvider receives the same four component references plus the integer id that selects
   * its binding. Except for componentProvider, that id always equals the field's numeric suffix,
   * so a copied line must get both the field and the id changed together. Every field stays null
   * until the batch that assigns it has run.
   */
  private final void initBindingsA() {
    this.provider217 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 217));
    this.provider218 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 218));
    this.provider219 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 219));
    this.provider221 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 221));
    this.provider220 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 220));
    this.provider222 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 222));
    this.provider224 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 224));
    this.provider223 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 223));
    this.provider225 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 225));
    this.provider226 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 226));
    this.provider227 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 227));
    this.provider229 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 229));
    this.provider228 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 228));
    this.provider216 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 216));
    // provider231 stays a bare bbpc until initBindingsB passes it to bbpc.b with the wrapped
    // id-231 provider. Anything that reads the field before then gets this same bbpc object, so
    // the field must not be reassigned before that call.
    this.provider231 = new bbpc();
    this.provider233 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 233));
    this.provider234 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 234));
    this.provider236 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 236));
    this.provider237 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 237));
    this.provider238 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 238));
    this.provider235 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 235));
    // This follows the provider231 pattern, but it is completed within this method. provider242
    // and provider241 are built while provider240 is still the bare bbpc. The bbpc.b call at the
    // end then pairs it with the wrapped id-240 provider, and the cast there depends on this
    // assignment not being replaced.
    this.provider240 = new bbpc();
    this.provider242 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 242));
    this.provider241 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 241);
    // Sets the target of the delegate created above
    bbpc.b((bbpc) provider240, bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 240)));
  }

  /**
   * This must run after initBindingsA. The cast below holds only because provider231 still refers
   * to the bbpc assigned there. If provider231 were reassigned to any other non-null type in
   * between, the cast would throw ClassCastException.
   */
  private final void initBindingsB() {
    // This is built before provider231 is paired below, and so are provider243 and provider232.
    // Moving the bbpc.b call earlier in this method does not change what these constructors
    // receive, since they are given only the component references and an id.
    this.provider239 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 239);
    this.provider243 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 243);
    this.provider232 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 232);
    // Sets the target of the delegate created in initBindingsA
    bbpc.b((bbpc) provider231, bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 231)));
    this.provider246 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 246));
    this.provider247 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 247));
    this.provider248 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 248));
    this.provider245 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 245));
    this.provider250 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 250));
    this.provider249 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 249));
    this.provider252 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 252));
    this.provider251 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 251));
    this.provider244 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 244));
    this.provider254 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 254));
    this.provider253 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 253));
    this.provider230 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 230));
    this.provider255 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 255));
    this.provider256 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 256);
    this.provider258 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 258));
    this.provider260 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 260));
    this.provider261 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 261));
    this.provider259 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 259));
    this.provider262 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 262);
    this.provider266 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 266);
    this.provider265 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 265));
  }

  private final void initBindingsC() {
    this.provider264 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 264);
    this.provider263 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 263);
    this.provider267 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 267);
    this.provider257 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 257);
    this.provider268 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 268));
    this.provider271 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 271);
    this.provider270 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 270));
    this.provider272 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 272));
    this.provider269 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 269);
    this.provider274 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 274));
    this.provider273 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 273);
    this.provider277 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 277));
    this.provider276 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 276));
    this.provider275 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 275);
    this.provider278 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 278);
    this.provider279 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 279);
    this.provider281 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 281));
    this.provider280 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 280);
    this.provider282 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 282));
    this.provider283 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 283));
    this.provider284 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 284));
    this.provider285 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 285));
    this.provider286 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 286));
    this.provider287 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 287));
    this.provider288 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 288));
  }

  private final void initBindingsD() {
    this.provider289 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 289));
    this.provider290 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 290));
    this.provider292 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 292);
    this.provider293 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 293));
    this.provider291 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 291));
    this.provider294 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 294));
    this.provider296 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 296));
    this.provider295 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 295));
    this.provider297 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 297));
    this.provider298 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 298));
    this.provider299 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 299));
    this.provider300 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 300));
    this.provider301 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 301));
    this.provider302 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 302);
    this.provider303 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 303));
    this.provider304 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 304));
    this.provider305 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 305);
    this.provider306 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 306);
    this.provider307 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 307));
    this.provider308 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 308);
    this.provider309 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 309));
    this.provider310 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 310));
    this.provider311 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 311));
    this.provider312 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 312));
    this.provider314 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 314));
  }

  private final void initBindingsE() {
    this.provider315 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 315);
    this.provider313 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 313));
    // This is the only field whose name does not carry its id. It is built from id 316.
    this.componentProvider = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 316));
    // This must be assigned before the next statement, which wraps this same instance. As a
    // result, provider317 and scopedProvider317 share one SwitchingProvider for id 317, while
    // every other binding gets its own.
    this.provider317 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 317);
    // Cached wrapper around the unscoped provider for the same binding
    this.scopedProvider317 = bbpd.d(provider317);
    this.provider318 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 318);
    this.provider319 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 319);
    this.provider320 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 320);
    this.provider321 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 321);
    this.provider322 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 322);
    this.provider323 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 323));
    this.provider324 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 324);
    this.provider325 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 325);
    this.provider326 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 326);
    this.provider328 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 328);
    this.provider327 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 327);
    this.provider329 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 329);
    this.provider330 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 330);
    this.provider331 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 331);
    this.provider333 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 333));
    this.provider336 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 336));
    this.provider335 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 335));
    this.provider341 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 341));
    this.provider340 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 340));
    this.provider342 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 342));
  }

}
