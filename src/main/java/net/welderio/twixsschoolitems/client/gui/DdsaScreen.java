package net.welderio.twixsschoolitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.welderio.twixsschoolitems.world.inventory.DdsaMenu;

/**
 * Screen for DdsaMenu; it copies the world, block position and player from the menu.
 */
public class DdsaScreen extends AbstractContainerScreen<DdsaMenu> {
	// Состояние интерфейса
	private final static HashMap<String, Object> guistate = DdsaMenu.guistate;
	// Свои свойства
	private final Level world;
	/**
	 * Block coordinates copied from the menu when the screen opens; they do not change afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	// Конструктор
	public DdsaScreen(DdsaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Берём данные из меню
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Размеры окна
		this.f_97726_ = 170;
		this.f_97727_ = 161;
	}

	// Текстура
	private static final ResourceLocation texture = new ResourceLocation("twixsschoolitems:textures/screens/ddsa.png");

	/**
	 * Background first, then the base scene with slots, then tooltips, so that tooltips are drawn
	 * on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// отрисуем фон
		this.m_7333_(ms);
		// отрисуем сцену
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// отрисуем всплывающую подсказку
		this.m_7025_(ms, mouseX, mouseY);
	}

	// Фон 
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Настраиваем цвета и т.д.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is switched on for the texture's transparency and switched off again once the
		// window is drawn.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Рисуем окно
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Завершение
		RenderSystem.m_69461_();
	}

	// Обрабатываем нажатие на клавишу
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Клавиша Escape
		if (key == 256) {
			// Escape (key code 256) closes the container through the player, so the server side is
			// told too, rather than only the client screen closing.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Стандартное действие
		return super.m_7933_(key, scanCode, modifiers);
	}

	// Тик контейнера
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	// Рисуем надписи
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Colour -12829636 is an ARGB int with full alpha; both labels sit at y 34, at x 10 and x
		// 121.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.twixsschoolitems.ddsa.label_tietrad"), 10.0F, 34.0F, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.twixsschoolitems.ddsa.label_naklieika_ot_uchitielia"), 121.0F, 34.0F, -12829636);
	}

	// Отключаем повтор нажатий клавиш
	@Override
	public void m_7379_() {
		// Key repeat is switched off when the screen closes and back on when it opens, so it is
		// only active while this screen is shown.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	// Включаем повтор нажатий клавиш
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
