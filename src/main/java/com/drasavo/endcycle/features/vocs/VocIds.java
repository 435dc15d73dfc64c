/*
 * Lists the built-in VOCs as enum constants, each bound to a fixed catalog ID built from its
 * number. Callers use a constant either to get its ID or to fetch the matching Voc or VocEntry
 * from VocCatalog.
 */
package com.drasavo.endcycle.features.vocs;

import com.drasavo.endcycle.utils.ID;

/**
 * Contains the base VOC IDs in the form of a java enum for use within the code.
 * It contains a method {@link #get()} to easily get the VOC from the catalog.
 *
 * @see Voc
 */
public enum VocIds {
	/**
	 * The constants fall into two ranges: five-digit numbers from 10010 up to this first group's
	 * end, and small numbers from 0 upward after it.
	 */
	Cannon(10010L),
	JumperJet(10011L),
	ChronoRip(10012L),
	VoltSpread(10013L),
	RushSword(10016L),
	Chipper(10019L),
	Lance(10022L),
	AquaCrusher(10028L),
	Elecnade(10031L),
	WideSword(10032L),
	FlameBurst(10034L),
	Panic(10037L),
	Rebound(10040L),
	FireSlash(10052L),
	Guard(10100L),
	ColdRush(10101L),
	Regen(10102L),
	Generator(10103L),
	Eject(10104L),
	EjectAll(10105L),
	Cybarrier(10106L),
	Heal(10110L),
	Artillery(10111L),
	NoticeMe(10114L),
	Blocker(10116L),
	Lightmass(10231L),
	Anthem(10234L),
	FireShift(10296L),
	WaterShift(10297L),
	ElecShift(10298L),
	NatureShift(10299L),
	ToxicWave(10346L),
	StunWave(10352L),
	PanelGrab(10422L),
	AreaGrab(10423L),
	Compensation(10425L),
	Berserk(10428L),
	Exchange(10431L),
	SandHole(10434L),
	PanelCrack(10437L),
	RepairPlus(10440L),
	RepairAll(10443L),
	BoulderDrop(10446L),
	Daniel(16091L),

	/**
	 * Declaration order does not follow the numbers: VinePull (0) comes after IceSpear (1), and
	 * SpikeTrap (37) after Virus (47), so ordinal() never stands in for the ID and lookups must go
	 * through getId().
	 */
	IceSpear(1L),
	VinePull(0L),
	Mosquito(2L),
	BuildMetal(3L),
	BuildIce(4L),
	MineCake(5L),
	IceCube(6L),
	Swap(7L),
	Bomboyage(8L),
	Neutralize(9L),
	Humidity(10L),
	Dualeaf(11L),
	Gatling(12L),
	ElectroRay(13L),
	Meteors(14L),
	ChargeFlame(15L),
	HotMagic(16L),
	LogLaunch(17L),
	Plantrap(18L),
	Caffeine(19L),
	Froster(20L),
	Push(21L),
	Q_T__Shot(22L),
	BuildGrass(23L),
	BuildMove(25L),
	PanelSword(26L),
	SofaGrab(27L),
	Explant(29L),
	FireGate(30L),
	GreenPiece(31L),
	BioHeart(32L),
	Q_T__Assembly(33L),
	Q_T_Ray(34L),
	BackFlash(35L),
	FrontFlare(36L),
	FrostBack(42L),
	Companion(43L),
	PanelLance(44L),
	ShowStopper(45L),
	CoffeeBean(46L),
	Virus(47L),
	SpikeTrap(37L),
	CannonGrab(38L),
	ChargeRay(24L),
	AntiSword(28L),
	AdvanceRush(39L),
	AttackForm(40L),
	SpeedForm(41L),
	Explosion(48L),
	HealRound(49L),
	Reflector(50L),
	Whistle(51L),
	Bolt(52L),
	MagicSnip(53L),
	Yoink(54L),
	Overdrive(55L),
	Crimson_Justice(56L),
	PanelBack(57L),
	AreaForce(58L),
	Invis(59L),

	IceCrawl(60L),
	PainCrave(61L),
	PotatoBomb(62L),
	Droplet(63L),
	UpBlade(64L),
	DownBlade(65L),
	Courage(66L),
	Noise_Hunt(67L),
	_1000_Nova(68L),
	Cyber_Insanity(69L),
	Pieces(70L),
	Mech_Rhythm(71L),
	TRI_Laser(72L),
	Infinity_Slash(73L),
	Specialist(74L),
	Calorie_Bombs(75L),
	Mass_Extinction(76L),
	Thunder_Cat(77L),
	WickedScreen(78L),
	Red_Espresso(79L),
	FlameBomb(80L),
	Mini_FlameBomb(81L),
	HeatStorm(82L),
	Destruct(83L),
	SineBall(84L),
	EarthBarrage(85L),
	LeafCross(86L),
	Will_Power(87L),
	Gooey_Stream(88L),
	Green_Haze(89L),
	Noise_Download(90L),
	Noise_Copy(91L),
	Split_upi(92L),
	Hacking_Gate(93L),
	Hacking_Gate_Sub(94L),
	Wretch_Trigger(95L),
	LifeHook(96L),
	LifeHook_Heal(97L),
	Godius_Sickle(98L),
	Godius_Hammer_Launch(99L),
	Godius_Hammer(100L),
	Godius_Sickle_Back(101L);

	/**
	 * Built once per constant when the enum is initialised, so every getId(), get() and getEntry()
	 * call on a constant uses the same ID instance.
	 */
	private final ID id;

	VocIds(long id) {
		// The first part of the ID is always 0 here, so constants differ only in the second part.
		this.id = new ID(0L, id);
	}

	public ID getId() {
		return id;
	}

	/**
	 * Get the VOC from the catalog at the defined ID.
	 */
	public Voc get() {
		// Returns whatever the catalog holds for this ID, which can be null, the same case
		// VocShell.read checks for after its own VocCatalog.get call.
		return VocCatalog.get(id);
	}

	/**
	 * Get the entry from the catalog with the ID.
	 */
	public VocEntry getEntry() {
		// Looks up by the same ID as get(), but returns the catalog entry rather than the Voc.
		return VocCatalog.getEntry(id);
	}
}
