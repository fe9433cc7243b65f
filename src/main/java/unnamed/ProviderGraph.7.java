package unnamed;
import android.content.Context;

/**
 * Each provider field is named after the id passed to its SwitchingProvider; for example,
 * provider388 is built with 388. All SwitchingProviders get the same four final references:
 * appComponent, dataModule, activityComponent and parentComponent.
 */
public final class ProviderGraph implements ComponentContract, InjectionEntryPoint, BindingEntryPoint, GraphEntryPoint, bboy {
	public bbph provider50;
	public bbph provider51;
	public bbph provider52;
	public bbph provider53;
	public bbph provider54;
	public bbph provider55;
	public bbph provider56;
	public bbph provider57;
	public bbph provider58;
	public bbph provider59;
	public bbph provider60;
	public bbph provider63;
	public bbph provider65;
	public bbph provider66;
	public bbph providerSlot1;
	public bbph providerSlot2;
	public bbph providerSlot3;
	public bbph provider349;
	public bbph provider350;
	public bbph provider351;
	public bbph provider353;
	public bbph provider354;
	public bbph provider355;
	public bbph provider356;
	public bbph provider357;
	public bbph provider358;
	public bbph provider359;
	public bbph provider360;
	public bbph provider361;
	public bbph provider388;
	public bbph provider332;
	public bbph provider344;
	public bbph provider1;
	public bbph provider421;
	public bbph provider422;
	public bbph provider423;
	public bbph provider424;
	public bbph provider425;
	public bbph provider426;
	public bbph provider427;
	public bbph provider428;
	public bbph provider429;
	public bbph provider430;
	public bbph provider432;
	public bbph provider431;
	public bbph provider433;
	public bbph provider434;
	public bbph provider435;
	public bbph provider389;
	public bbph provider387;
	public bbph provider390;
	public bbph provider391;
	public bbph provider392;
	public bbph provider393;
	public bbph provider395;
	public bbph provider394;
	public bbph provider396;
	public bbph provider397;
	public bbph provider398;
	public bbph provider399;
	public bbph provider401;
	public bbph provider402;
	public bbph provider400;
	public bbph provider406;
	public bbph provider410;
	public bbph provider411;
	public bbph provider412;
	public bbph provider414;
	public bbph provider415;
	public bbph provider416;
	public bbph provider417;
	public bbph provider419;
	public bbph provider418;
	public bbph provider420;
	private bbph provider24;
	private bbph provider23;
	private bbph provider14;
	private bbph provider29;
	private bbph provider2;
	private bbph provider31;
	private bbph provider42;
	private bbph provider45;
	private bbph provider46;
	private bbph provider47;
	private bbph provider44;
	private bbph provider48;
	private bbph provider41;
	private bbph provider61;
	private bbph provider62;
	private bbph provider64;
	private bbph providerSlot4;
	private bbph providerSlot5;
	private bbph providerSlot6;
	private bbph providerSlot7;
	private bbph providerSlot8;
	private bbph providerSlot9;
	private bbph providerSlot10;
	private bbph providerSlot11;
	private bbph providerSlot12;
	private bbph providerSlot13;
	private bbph providerSlot14;
	private bbph providerSlot15;
	private bbph providerSlot16;
	private bbph providerSlot17;
	private bbph providerSlot18;
	private bbph providerSlot19;
	private bbph providerSlot20;
	private bbph providerSlot21;
	private bbph providerSlot22;
	private bbph providerSlot23;
	private bbph providerSlot24;
	private bbph providerSlot25;
	private bbph provider408;
	private bbph provider409;
	private bbph provider413;
	private bbph provider339;
	private bbph provider338;
	private bbph provider337;
	private bbph provider334;
	private bbph provider343;
	private bbph provider345;
	private bbph provider347;
	private bbph provider346;
	private bbph provider348;
	private bbph provider352;
	private bbph provider403;
	private bbph provider404;
	private bbph provider405;
	private bbph provider407;
	public bbph provider26;
	public bbph provider28;
	public bbph provider25;
	public bbph cachedProvider2;
	public bbph provider0;
	public bbph provider30;
	public bbph provider32;
	public bbph provider34;
	public bbph provider35;
	public bbph provider33;
	public bbph provider36;
	public bbph provider37;
	public bbph provider38;
	public bbph provider39;
	public bbph provider40;
	public bbph provider43;
	/**
	 * Like the other three component fields, this one is final and is passed unchanged to every
	 * SwitchingProvider in the initializer methods.
	 */
	private final ProviderGraph parentComponent;
	public final AppComponent appComponent;
	public final ModuleHolder dataModule;
	public final ActivityComponent2 activityComponent;
	public bbph providerSlot26;
	private bbph providerSlot27;

	// Each switching provider is keyed by its binding id; scoped bindings are wrapped in a double or single check.
	private final void initializeProviders332To361() {
		// Each construction here takes only the four final component fields and a constant id. No
		// line reads a provider set by another line, except the bbpc fills, so lines can be
		// reordered as long as each bbpc is created before its bbpc.b call.
		provider339 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 339));
		// The field keeps this same object from here on, and only its contents are set later by
		// bbpc.b. Creating it first means the field is non-null for the whole method.
		this.provider332 = new bbpc();
		provider338 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 338));
		provider337 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 337));
		provider334 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 334));
		// These locals only copy the four final fields. Reading through a local or through this
		// gives the same references, so every SwitchingProvider below gets identical arguments.
		AppComponent appComponent;
		ModuleHolder dataModule;
		ActivityComponent2 activityComponent;
		ProviderGraph parentComponent;
		// The locals are assigned inside this call's arguments and reused for id 332 below. Moving
		// this line after them breaks definite assignment.
		provider343 = new SwitchingProvider(appComponent = this.appComponent, dataModule = this.dataModule, activityComponent = this.activityComponent, parentComponent = this.parentComponent, 343);
		bbph provider332 = this.provider332;
		bbph scoped = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 332));
		// Until this call, provider332 holds the unfilled bbpc created at the top of the method.
		// The cast needs the field to still hold that bbpc, so reassigning it in between throws
		// ClassCastException here.
		bbpc.b((bbpc) provider332, scoped);
		ProviderGraph parentComponent1;
		ActivityComponent2 activityComponent1;
		ModuleHolder dataModule1;
		AppComponent appComponent1;
		provider345 = new SwitchingProvider(appComponent1 = this.appComponent, dataModule1 = this.dataModule, activityComponent1 = this.activityComponent, parentComponent1 = this.parentComponent, 345);
		provider347 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 347);
		provider346 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 346);
		provider348 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 348);
		provider344 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 344);
		provider349 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 349);
		provider350 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 350);
		provider352 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 352);
		provider351 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 351);
		provider353 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 353);
		provider354 = bbpd.d(new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 354));
		AppComponent appComponent2 = this.appComponent;
		ModuleHolder dataModule2 = this.dataModule;
		ActivityComponent2 activityComponent2 = this.activityComponent;
		ProviderGraph parentComponent2 = this.parentComponent;
		provider355 = new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 355);
		provider356 = bbpd.d(new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 356));
		AppComponent appComponent3 = this.appComponent;
		ModuleHolder dataModule3 = this.dataModule;
		ActivityComponent2 activityComponent3 = this.activityComponent;
		ProviderGraph parentComponent3 = this.parentComponent;
		provider357 = bbpd.d(new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 357));
		AppComponent appComponent4 = this.appComponent;
		ModuleHolder dataModule4 = this.dataModule;
		ActivityComponent2 activityComponent4 = this.activityComponent;
		ProviderGraph parentComponent4 = this.parentComponent;
		provider358 = bbpd.d(new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 358));
		AppComponent appComponent5 = this.appComponent;
		ModuleHolder dataModule5 = this.dataModule;
		ActivityComponent2 activityComponent5 = this.activityComponent;
		ProviderGraph parentComponent5 = this.parentComponent;
		provider359 = bbpd.d(new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 359));
		AppComponent appComponent6 = this.appComponent;
		ModuleHolder dataModule6 = this.dataModule;
		ActivityComponent2 activityComponent6 = this.activityComponent;
		ProviderGraph parentComponent6 = this.parentComponent;
		provider360 = bbpd.d(new SwitchingProvider(appComponent6, dataModule6, activityComponent6, parentComponent6, 360));
		AppComponent appComponent7 = this.appComponent;
		ModuleHolder dataModule7 = this.dataModule;
		ActivityComponent2 activityComponent7 = this.activityComponent;
		ProviderGraph parentComponent7 = this.parentComponent;
		provider361 = new SwitchingProvider(appComponent7, dataModule7, activityComponent7, parentComponent7, 361);
	}

	/**
	 * Every id from 387 to 410 is set here. Id 400 is the only one filled through a bbpc
	 * placeholder.
	 */
	private final void initializeProviders387To410() {
		provider388 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 388));
		provider389 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 389));
		provider387 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 387));
		provider390 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 390));
		provider391 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 391));
		provider392 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 392));
		provider393 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 393));
		provider395 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 395));
		provider394 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 394));
		provider396 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 396));
		AppComponent appComponent = this.appComponent;
		ModuleHolder dataModule = this.dataModule;
		ActivityComponent2 activityComponent = this.activityComponent;
		ProviderGraph parentComponent = this.parentComponent;
		provider397 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 397);
		provider398 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 398));
		AppComponent appComponent1 = this.appComponent;
		ModuleHolder dataModule1 = this.dataModule;
		ActivityComponent2 activityComponent1 = this.activityComponent;
		ProviderGraph parentComponent1 = this.parentComponent;
		provider399 = bbpd.d(new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 399));
		AppComponent appComponent2 = this.appComponent;
		ModuleHolder dataModule2 = this.dataModule;
		ActivityComponent2 activityComponent2 = this.activityComponent;
		ProviderGraph parentComponent2 = this.parentComponent;
		provider401 = bbpl.b(new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 401));
		AppComponent appComponent3 = this.appComponent;
		ModuleHolder dataModule3 = this.dataModule;
		ActivityComponent2 activityComponent3 = this.activityComponent;
		ProviderGraph parentComponent3 = this.parentComponent;
		provider402 = bbpd.d(new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 402));
		AppComponent appComponent4 = this.appComponent;
		ModuleHolder dataModule4 = this.dataModule;
		ActivityComponent2 activityComponent4 = this.activityComponent;
		ProviderGraph parentComponent4 = this.parentComponent;
		provider403 = bbpl.b(new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 403));
		// The placeholder for id 400 is created here, but its content is set only after id 409.
		this.provider400 = new bbpc();
		AppComponent appComponent5 = this.appComponent;
		ModuleHolder dataModule5 = this.dataModule;
		ActivityComponent2 activityComponent5 = this.activityComponent;
		ProviderGraph parentComponent5 = this.parentComponent;
		provider404 = bbpl.b(new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 404));
		AppComponent appComponent6 = this.appComponent;
		ModuleHolder dataModule6 = this.dataModule;
		ActivityComponent2 activityComponent6 = this.activityComponent;
		ProviderGraph parentComponent6 = this.parentComponent;
		provider406 = bbpl.b(new SwitchingProvider(appComponent6, dataModule6, activityComponent6, parentComponent6, 406));
		AppComponent appComponent7 = this.appComponent;
		ModuleHolder dataModule7 = this.dataModule;
		ActivityComponent2 activityComponent7 = this.activityComponent;
		ProviderGraph parentComponent7 = this.parentComponent;
		provider405 = bbpl.b(new SwitchingProvider(appComponent7, dataModule7, activityComponent7, parentComponent7, 405));
		AppComponent appComponent8 = this.appComponent;
		ModuleHolder dataModule8 = this.dataModule;
		ActivityComponent2 activityComponent8 = this.activityComponent;
		ProviderGraph parentComponent8 = this.parentComponent;
		provider407 = bbpl.b(new SwitchingProvider(appComponent8, dataModule8, activityComponent8, parentComponent8, 407));
		AppComponent appComponent9 = this.appComponent;
		ModuleHolder dataModule9 = this.dataModule;
		ActivityComponent2 activityComponent9 = this.activityComponent;
		ProviderGraph parentComponent9 = this.parentComponent;
		provider408 = bbpl.b(new SwitchingProvider(appComponent9, dataModule9, activityComponent9, parentComponent9, 408));
		AppComponent appComponent10 = this.appComponent;
		ModuleHolder dataModule10 = this.dataModule;
		ActivityComponent2 activityComponent10 = this.activityComponent;
		ProviderGraph parentComponent10 = this.parentComponent;
		provider409 = bbpl.b(new SwitchingProvider(appComponent10, dataModule10, activityComponent10, parentComponent10, 409));
		bbph provider400 = this.provider400;
		AppComponent appComponent11 = this.appComponent;
		ModuleHolder dataModule11 = this.dataModule;
		ActivityComponent2 activityComponent11 = this.activityComponent;
		bbph scoped = bbpd.d(new SwitchingProvider(appComponent11, dataModule11, activityComponent11, this.parentComponent, 400));
		// provider400 is created as an empty bbpc before ids 404 to 409 and filled only here. The
		// field must not be reassigned in between, or the cast fails.
		bbpc.b((bbpc) provider400, scoped);
		AppComponent appComponent12 = this.appComponent;
		ModuleHolder dataModule12 = this.dataModule;
		ActivityComponent2 activityComponent12 = this.activityComponent;
		ProviderGraph parentComponent11 = this.parentComponent;
		provider410 = bbpd.d(new SwitchingProvider(appComponent12, dataModule12, activityComponent12, parentComponent11, 410));
	}

	/**
	 * Every id from 411 to 435 is set here. Ids 424 to 430 get bare SwitchingProviders sharing one
	 * set of locals.
	 */
	private final void initializeProviders411To435() {
		provider411 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 411));
		provider412 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 412));
		provider413 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 413));
		provider414 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 414));
		provider415 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 415));
		provider416 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 416));
		provider417 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 417));
		provider419 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 419));
		provider418 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 418));
		AppComponent appComponent = this.appComponent;
		ModuleHolder dataModule = this.dataModule;
		ActivityComponent2 activityComponent = this.activityComponent;
		ProviderGraph parentComponent = this.parentComponent;
		provider420 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 420));
		AppComponent appComponent1 = this.appComponent;
		ModuleHolder dataModule1 = this.dataModule;
		ActivityComponent2 activityComponent1 = this.activityComponent;
		ProviderGraph parentComponent1 = this.parentComponent;
		provider421 = bbpl.b(new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 421));
		AppComponent appComponent2 = this.appComponent;
		ModuleHolder dataModule2 = this.dataModule;
		ActivityComponent2 activityComponent2 = this.activityComponent;
		ProviderGraph parentComponent2 = this.parentComponent;
		provider422 = bbpl.b(new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 422));
		AppComponent appComponent3 = this.appComponent;
		ModuleHolder dataModule3 = this.dataModule;
		ActivityComponent2 activityComponent3 = this.activityComponent;
		ProviderGraph parentComponent3 = this.parentComponent;
		provider423 = bbpd.d(new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 423));
		AppComponent appComponent4 = this.appComponent;
		ModuleHolder dataModule4 = this.dataModule;
		ActivityComponent2 activityComponent4 = this.activityComponent;
		ProviderGraph parentComponent4 = this.parentComponent;
		provider424 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 424);
		provider425 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 425);
		provider426 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 426);
		provider427 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 427);
		provider428 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 428);
		provider429 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 429);
		provider430 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 430);
		provider432 = bbpd.d(new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 432));
		AppComponent appComponent5 = this.appComponent;
		ModuleHolder dataModule5 = this.dataModule;
		ActivityComponent2 activityComponent5 = this.activityComponent;
		ProviderGraph parentComponent5 = this.parentComponent;
		provider431 = bbpd.d(new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 431));
		AppComponent appComponent6 = this.appComponent;
		ModuleHolder dataModule6 = this.dataModule;
		ActivityComponent2 activityComponent6 = this.activityComponent;
		ProviderGraph parentComponent6 = this.parentComponent;
		provider433 = bbpd.d(new SwitchingProvider(appComponent6, dataModule6, activityComponent6, parentComponent6, 433));
		AppComponent appComponent7 = this.appComponent;
		ModuleHolder dataModule7 = this.dataModule;
		ActivityComponent2 activityComponent7 = this.activityComponent;
		ProviderGraph parentComponent7 = this.parentComponent;
		provider434 = bbpl.b(new SwitchingProvider(appComponent7, dataModule7, activityComponent7, parentComponent7, 434));
		AppComponent appComponent8 = this.appComponent;
		ModuleHolder dataModule8 = this.dataModule;
		ActivityComponent2 activityComponent8 = this.activityComponent;
		ProviderGraph parentComponent8 = this.parentComponent;
		provider435 = bbpl.b(new SwitchingProvider(appComponent8, dataModule8, activityComponent8, parentComponent8, 435));
	}

	/**
	 * Ids 40, 41, 43 and 44 are set in initializeProviders40To66, while 42, 45 and 46 are set
	 * here, so the two methods share that range.
	 */
	private final void initializeProviders0To46() {
		provider26 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 26));
		provider28 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 28));
		provider25 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 25));
		provider24 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 24));
		provider23 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 23));
		provider14 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 14));
		this.cachedProvider2 = new bbpc();
		provider29 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 29));
		// Casting back to SwitchingProvider always succeeds because provider2 is assigned a new
		// SwitchingProvider in the same expression.
		SwitchingProvider switchingProvider2 = (SwitchingProvider) (provider2 = new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 2));
		bbph cachedProvider2 = this.cachedProvider2;
		bbph singleCheck = bbpl.b(switchingProvider2);
		// cachedProvider2 is filled with bbpl.b wrapped around switchingProvider2, the same
		// instance stored in provider2. Both fields therefore end at one SwitchingProvider for id
		// 2, and provider2 is the unwrapped one.
		bbpc.b((bbpc) cachedProvider2, singleCheck);
		bbph provider1 = this.provider1;
		SwitchingProvider switchingProvider1 = new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 1);
		// provider1 is not created in this method, so it must already hold a bbpc when this runs,
		// or the cast throws ClassCastException. It is filled with a bare SwitchingProvider for id
		// 1, with no wrapper.
		bbpc.b((bbpc) provider1, switchingProvider1);
		AppComponent appComponent = this.appComponent;
		ModuleHolder dataModule = this.dataModule;
		ActivityComponent2 activityComponent = this.activityComponent;
		ProviderGraph parentComponent = this.parentComponent;
		provider0 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 0);
		provider31 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 31);
		provider30 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 30);
		provider32 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 32));
		AppComponent appComponent1 = this.appComponent;
		ModuleHolder dataModule1 = this.dataModule;
		ActivityComponent2 activityComponent1 = this.activityComponent;
		ProviderGraph parentComponent1 = this.parentComponent;
		provider34 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 34);
		provider35 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 35);
		provider33 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 33);
		provider36 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 36);
		provider37 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 37);
		provider38 = bbpd.d(new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 38));
		AppComponent appComponent2 = this.appComponent;
		ModuleHolder dataModule2 = this.dataModule;
		ActivityComponent2 activityComponent2 = this.activityComponent;
		ProviderGraph parentComponent2 = this.parentComponent;
		provider39 = bbpd.d(new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 39));
		AppComponent appComponent3 = this.appComponent;
		ModuleHolder dataModule3 = this.dataModule;
		ActivityComponent2 activityComponent3 = this.activityComponent;
		ProviderGraph parentComponent3 = this.parentComponent;
		provider42 = new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 42);
		provider45 = bbpd.d(new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 45));
		AppComponent appComponent4 = this.appComponent;
		ModuleHolder dataModule4 = this.dataModule;
		ActivityComponent2 activityComponent4 = this.activityComponent;
		ProviderGraph parentComponent4 = this.parentComponent;
		provider46 = bbpd.d(new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 46));
	}

	/**
	 * Ids 42, 45 and 46 come from initializeProviders0To46, and ids 49 and 67 upward are not set
	 * here.
	 */
	private final void initializeProviders40To66() {
		// The bbpc for id 40 is created before anything else in this method, so the field holds it
		// throughout.
		this.provider40 = new bbpc();
		provider47 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 47));
		AppComponent appComponent;
		ModuleHolder dataModule;
		ActivityComponent2 activityComponent;
		ProviderGraph parentComponent;
		provider44 = new SwitchingProvider(appComponent = this.appComponent, dataModule = this.dataModule, activityComponent = this.activityComponent, parentComponent = this.parentComponent, 44);
		provider43 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 43));
		provider48 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 48));
		AppComponent appComponent1;
		ModuleHolder dataModule1;
		ActivityComponent2 activityComponent1;
		ProviderGraph parentComponent1;
		provider41 = new SwitchingProvider(appComponent1 = this.appComponent, dataModule1 = this.dataModule, activityComponent1 = this.activityComponent, parentComponent1 = this.parentComponent, 41);
		bbph provider40 = this.provider40;
		bbph scoped = bbpd.d(new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 40));
		// provider40 stays the unfilled bbpc from the top of the method until this call. Ids 47,
		// 44, 43, 48 and 41 are built before it is filled.
		bbpc.b((bbpc) provider40, scoped);
		provider50 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 50));
		provider51 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 51));
		ProviderGraph parentComponent2;
		ActivityComponent2 activityComponent2;
		ModuleHolder dataModule2;
		AppComponent appComponent2;
		provider52 = new SwitchingProvider(appComponent2 = this.appComponent, dataModule2 = this.dataModule, activityComponent2 = this.activityComponent, parentComponent2 = this.parentComponent, 52);
		provider53 = new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 53);
		provider54 = new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 54);
		provider55 = bbpd.d(new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 55));
		ModuleHolder dataModule3 = this.dataModule;
		AppComponent appComponent3 = this.appComponent;
		ActivityComponent2 activityComponent3 = this.activityComponent;
		ProviderGraph parentComponent3 = this.parentComponent;
		provider56 = new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 56);
		provider57 = bbpd.d(new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 57));
		AppComponent appComponent4 = this.appComponent;
		ModuleHolder dataModule4 = this.dataModule;
		ActivityComponent2 activityComponent4 = this.activityComponent;
		ProviderGraph parentComponent4 = this.parentComponent;
		provider58 = bbpd.d(new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 58));
		AppComponent appComponent5 = this.appComponent;
		ModuleHolder dataModule5 = this.dataModule;
		ActivityComponent2 activityComponent5 = this.activityComponent;
		ProviderGraph parentComponent5 = this.parentComponent;
		provider59 = new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 59);
		provider61 = new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 61);
		provider62 = new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 62);
		provider60 = new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 60);
		provider64 = bbpl.b(new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 64));
		AppComponent appComponent6 = this.appComponent;
		ModuleHolder dataModule6 = this.dataModule;
		ActivityComponent2 activityComponent6 = this.activityComponent;
		ProviderGraph parentComponent6 = this.parentComponent;
		provider63 = bbpd.d(new SwitchingProvider(appComponent6, dataModule6, activityComponent6, parentComponent6, 63));
		AppComponent appComponent7 = this.appComponent;
		ModuleHolder dataModule7 = this.dataModule;
		ActivityComponent2 activityComponent7 = this.activityComponent;
		ProviderGraph parentComponent7 = this.parentComponent;
		provider65 = bbpd.d(new SwitchingProvider(appComponent7, dataModule7, activityComponent7, parentComponent7, 65));
		AppComponent appComponent8 = this.appComponent;
		ModuleHolder dataModule8 = this.dataModule;
		ActivityComponent2 activityComponent8 = this.activityComponent;
		ProviderGraph parentComponent8 = this.parentComponent;
		provider66 = bbpl.b(new SwitchingProvider(appComponent8, dataModule8, activityComponent8, parentComponent8, 66));
	}

	private final ContextHolder createContextHolder() {
		// The provider is resolved on every call. A value that is not a Context fails here with
		// ClassCastException.
		Context context = (Context) appComponent.commandClassProvider.a();
		return new ContextHolder(context);
	}

	final Identity createIdentity() {
		Class<IdentityKey> keyClass = IdentityKey.class;
		// The source is resolved on every call, and a new PrefsHelper and Identity are built each
		// time. Nothing is cached in this method.
		PrefsHelperSource prefsHelperSource = (PrefsHelperSource) appComponent.appComponent2.prefsHelperSourceProvider.a();
		amos keyedHelpers = amos.l(keyClass, new PrefsHelper(prefsHelperSource));
		return new Identity(keyedHelpers);
	}

	static PairHolder createPairHolder(ProviderGraph component) {
		ActivityComponent2 activityComponent;
		// Java evaluates arguments left to right, so activityComponent is assigned in the first
		// argument before the second reads pairSecondProvider. The three typed nulls fix which
		// PairHolder constructor is chosen, and retyping or dropping them selects another overload
		// or fails to compile.
		return new PairHolder((bdta) (activityComponent = component.activityComponent).squaredAppView, (bdta) bbpi.c(activityComponent.pairSecondProvider), (bdta) component.provider0, (byte[]) null, (byte[]) null,
				(byte[]) null);
	}

	/**
	 * These static forms take the component as an argument and delegate to its instance factory
	 * method. A null component throws NullPointerException.
	 */
	static FragmentHost getPrimaryFragmentHost(ProviderGraph component) {
		return component.newFragmentHelper();
	}

	/**
	 * The secondary host comes from newContextHelper, while the primary one comes from
	 * newFragmentHelper.
	 */
	static FragmentHost getSecondaryFragmentHost(ProviderGraph component) {
		return component.newContextHelper();
	}

	static AccountArgs createAccountArgs(ProviderGraph component) {
		// The provider is passed, not its value. The (char[]) null fixes which AccountArgs
		// constructor is used.
		return new AccountArgs((bdta) component.appComponent.accountArgsSourceProvider, (char[]) null);
	}

	static NavigationHelper getNavigationHelper(ProviderGraph component) {
		return component.newNavigationHelper();
	}

	static Store getStore(ProviderGraph component) {
		return component.newReaderTask();
	}

	static ObjectWrapper createObjectWrapper(ProviderGraph component) {
		// The provider is resolved on every call, and a value that is not a FetchRequest fails the
		// cast.
		FetchRequest fetchRequest = (FetchRequest) component.appComponent.appComponent2.codecRegistryProvider.a();
		return new ObjectWrapper(fetchRequest);
	}

	static DependencyBundle createDependencyBundle(ProviderGraph component) {
		AppComponent appComponent = component.appComponent;
		AppComponent2 appComponent2 = appComponent.appComponent2;
		// Five providers are passed without calling a(), so nothing is resolved while building the
		// bundle. The trailing typed null fixes the constructor.
		return new DependencyBundle((bdta) appComponent.bundleFirstProvider, (bdta) appComponent2.bundleSecondProvider, (bdta) appComponent2.bundleThirdProvider, (bdta) appComponent.bundleFourthProvider, (bdta) appComponent.bundleFifthProvider, (char[]) null);
	}

	static PairHolder createSecondaryPairHolder(ProviderGraph component) {
		AppComponent appComponent = component.appComponent;
		AppComponent2 appComponent2 = appComponent.appComponent2;
		// The two trailing nulls, typed byte[] and short[], choose a different PairHolder
		// constructor than the three nulls in createPairHolder. The three providers are passed as
		// they are, without calling a().
		return new PairHolder((bdta) appComponent.secondaryPairFirstProvider, (bdta) appComponent.secondaryPairSecondProvider, (bdta) appComponent2.secondaryPairThirdProvider, (byte[]) null, (short[]) null);
	}

	/**
	 * This returns whatever newStateHolder produces, typed as ImageLoader.
	 */
	static ImageLoader getImageLoader(ProviderGraph component) {
		return component.newStateHolder();
	}
}
